/*
 * Acts as a zero-argument function whose invoke runs one of many small tasks chosen by kind,
 * casting target to the type that task needs. The tasks include toggling ripple redraw state,
 * creating input method objects, grouping composition keys, resuming a frame awaiter, dispatching
 * state change notifications, obtaining a saved-state view model and guarding data store files.
 * Each secondary constructor fixes the kind: kind 6 for a composition owner and kind 9 for a paint
 * source, and the scope and size arguments are not stored. The function form takes its kind from
 * the caller.
 */
package app.flow

import activity.HostActivity

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.K_2
import androidx.lifecycle.M_2
import androidx.lifecycle.P_2
import androidx.lifecycle.i_2

import anim.AnimatedValueImpl

import channels.ClosedToken
import channels.EventChannel

import collection.ObjectList
import collection.ObjectMap

import coroutines.AwaiterImpl
import coroutines.Scope

import datastore.FileDataStore

import density.DensityScale

import draw.SizeHolder

import extras.EmptyExtras
import extras.Extras
import extras.MutableExtras

import foundation.ClickNode
import foundation.EdgeOverscroll
import foundation.LongClickNode
import foundation.OverscrollConfiguration
import foundation.OverscrollLocals
import foundation.OverscrollNode
import foundation.TraversalNode

import frameclock.FrameClocks

import geometry.Dimensions

import graphics.PaintSource
import graphics.ShaderPaintSource

import input.InputConnectionHost

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import loading.LazyHolder

import modifier.ModifierNode

import node.NodeUtils

import nodes.RefreshableNode

import runtime.CombinedKey
import runtime.ComposeLoop
import runtime.CompositionOwner
import runtime.CompositionScope
import runtime.GroupInfo
import runtime.LoopState
import runtime.PendingGroups

import saveable.SaveableEntry

import scopes.ScopeHolder

import snapshot.ScopeMap
import snapshot.StateObserver

import textfield.FieldState
import textfield.PendingEdit

import tracking.VersionTracker

import vector.GroupMap

class ResumeDispatcher(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any? {
    constructor(composition: CompositionOwner, scope: CompositionScope) : this(6, composition)

    constructor(source: PaintSource, size: Long) : this(9, source)

    constructor(function: () -> Any?, kind: Int) : this(kind, function)

    override fun invoke(): Any? = when (kind) {
        0 -> run {
            val indication = target as RippleIndication
            // Flipping the boolean changes the state value on every call, even when nothing else
            // has changed.
            indication.invalidateTick.value = !(indication.invalidateTick.value as Boolean)
            Unit
        }
        1 -> run {
            NodeUtils.invalidateDraw(target as RippleNode)
            Unit
        }
        2 -> run {
            ((target as AnimatedValueImpl).current.get() as Number).toFloat()
        }
        3 -> run {
            // Maps the supplied value to an alpha: anything at or above 1 gives 1f, and anything
            // lower, for example 0.5, gives 0.3f.
            if (((target as () -> Any?).invoke() as Number).toFloat() >= 1f) 1f else 0.3f
        }
        4 -> run {
            val host = target as InputConnectionHost
            val systemService = host.view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        5 -> run {
            val host = target as InputConnectionHost
            BaseInputConnection(host.view, false)
        }
        6 -> run {
            throw NullPointerException()
        }
        7 -> run {
            val pending = target as PendingGroups
            // Groups the pending group infos by key, with the map presized to their count. A key
            // seen once maps to its GroupInfo, and a key seen more often maps to an ObjectList of
            // them in input order.
            val map = ObjectMap(pending.keyInfos.size)
            val infos = pending.keyInfos
            for (i in 0 until infos.size) {
                val info = infos[i] as GroupInfo
                var entry: Any? = info
                // When an object key is present, the pair of key and objectKey forms the map key,
                // so infos that share key but differ in objectKey stay apart.
                val key: Any = if (info.objectKey != null) CombinedKey(info.key, info.objectKey) else info.key
                // findIndex returns a negative value for a missing key, and its bitwise inverse is
                // the free slot, so -4 means insert at slot 3.
                val index = map.findIndex(key)
                val isNew = index < 0
                val existing = if (isNew) null else map.values[index]
                if (existing != null) {
                    if (existing is ObjectList) {
                        // An existing list is extended in place and written back to the same slot.
                        existing.add(entry)
                        entry = existing
                    } else {
                        // a second entry under the same key turns the slot into a list
                        val list = ObjectList(2)
                        list.add(existing)
                        list.add(entry)
                        entry = list
                    }
                }
                if (isNew) {
                    val slot = index.inv()
                    map.keys[slot] = key
                    map.values[slot] = entry
                } else {
                    map.values[index] = entry
                }
            }
            GroupMap(map)
        }
        8 -> run {
            val loop = target as ComposeLoop
            // The awaiter is taken and the loop state is checked while stateLock is held, but the
            // awaiter is resumed only after the lock is released.
            val awaiter = synchronized(loop.stateLock) {
                val next = loop.takeFrameAwaiter()
                // At or below ShuttingDown the call throws a CancellationException carrying
                // closeCause, and the awaiter taken just above is not resumed.
                if ((loop.currentState.value as LoopState) <= LoopState.ShuttingDown) {
                    val cause = loop.closeCause
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        .apply { initCause(cause) }
                }
                next
            }
            if (awaiter != null) {
                (awaiter as AwaiterImpl).resume(Unit)
            }
            Unit
        }
        9 -> run {
            target as ShaderPaintSource
            throw NullPointerException()
        }
        10 -> run {
            val holder = target as SizeHolder
            // 9205357640488583168 is the packed value of an unspecified size
            if ((holder.size.value as Dimensions).packed != 9205357640488583168L) {
                val size = holder.size
                if (!Dimensions.isEmpty((size.value as Dimensions).packed)) {
                    (size.value as Dimensions).packed
                    throw NullPointerException()
                }
            }
            null
        }
        11 -> run {
            val entry = target as SaveableEntry
            val saver = entry.saver
            // A missing current value throws IllegalArgumentException before the saver runs;
            // otherwise the saver's result is returned.
            val current = entry.current ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, current)
        }
        12 -> run {
            // The whole notification pass repeats, and the loop ends only when drainChanges
            // returns false.
            do {
                val observer = target as StateObserver
                synchronized(observer.lock) {
                    // The notifying flag keeps a nested call from starting a second pass over the
                    // same maps, and the finally block clears it even if a callback throws.
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (i in 0 until size) {
                                val scopeMap = content[i] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Each long in metadata packs one control byte for each of eight
                                // slots, and lastGroup is the index of the last long scanned, so
                                // an array with fewer than two longs is not scanned at all.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // skip metadata groups without any occupied slot
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // group - lastGroup is negative before the last group
                                            // and zero on it, which gives 8 slots for earlier
                                            // groups and 7 for the last one; with lastGroup = 1,
                                            // group 0 scans 8 slots, then group 1 scans 7 and the
                                            // loop stops.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A control byte below 128 has its high bit clear
                                                // and marks an occupied slot, whose element goes to
                                                // onChanged; shifting by 8 moves to the next slot's
                                                // byte.
                                                if ((word and 0xffL) < 128L) {
                                                    scopeMap.onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each scope map is emptied after its callbacks run, so a later
                                // pass does not report the same element again.
                                invalidated.clear()
                            }
                        } finally {
                            observer.notifying = false
                        }
                    }
                }
            } while (StateObserver.drainChanges(target as StateObserver))
            Unit
        }
        13 -> run {
            (target as RefreshableNode).refresh()
            Unit
        }
        14 -> run {
            val host = target as HostActivity
            // Returns the SavedStateHandlesVM model from the host's store when one of the right
            // type is present, and otherwise creates and stores a new one.
            val store = host.modelStore()
            val extras: Extras
            if (host is i_2) {
                val initialExtras = EmptyExtras.instance
                extras = MutableExtras()
                extras.map.putAll(initialExtras.map)
                val map = extras.map
                // The application entry is added only when the host has one, and the intent extras
                // only when the intent carries them.
                if (host.application != null) {
                    map[P_2.b] = host.application
                }
                map[K_2.a] = host
                map[K_2.b] = host
                val intent = host.intent
                val defaultArgs = intent?.extras
                if (defaultArgs != null) {
                    map[K_2.c] = defaultArgs
                }
            } else {
                extras = EmptyExtras.instance
            }
            val modelClass = M_2::class
            val models = store.a
            // A value of any other type under this key is replaced, and a() is called on the value
            // that put displaces.
            var model = models["androidx.lifecycle.internal.SavedStateHandlesVM"] as M_2?
            if (!modelClass.isInstance(model)) {
                val creationMap = LinkedHashMap<Any?, Any?>()
                creationMap.putAll(extras.map)
                creationMap[ModelKeys.modelKey] = "androidx.lifecycle.internal.SavedStateHandlesVM"
                model = try {
                    modelClass.java
                    M_2()
                } catch (e: AbstractMethodError) {
                    try {
                        modelClass.java
                        M_2()
                    } catch (e2: AbstractMethodError) {
                        modelClass.java
                        throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")
                    }
                }
                (models.put("androidx.lifecycle.internal.SavedStateHandlesVM", model) as M_2?)?.a()
            }
            model
        }
        15 -> run {
            val tracker = target as VersionTracker
            val lastSeen = tracker.lastSeen
            val version = tracker.version
            // The version is bumped only when the tracker last saw the current value: lastSeen 3
            // with version 3 moves it to 4, and a second call before lastSeen changes leaves it at
            // 4.
            if (lastSeen == version.intValue()) {
                version.setIntValue(version.intValue() + 1)
            }
            Unit
        }
        16 -> run {
            val store = target as FileDataStore
            val file = (store.produceFile as () -> Any?).invoke() as File
            val absolutePath = file.absolutePath
            // The absolute path is registered in a set shared across FileDataStore instances under
            // a shared lock, so a second store opened on the same path fails with
            // IllegalStateException; otherwise the produced file is returned.
            synchronized(FileDataStore.activeFilesLock) {
                val activeFiles = FileDataStore.activeFiles
                if (activeFiles.contains(absolutePath)) {
                    throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        17 -> run {
            val file = (target as () -> Any?).invoke() as File
            // file.extension is the text after the last dot, so data.preferences_pb passes while
            // data.pb, or a name without a dot, fails.
            if (file.extension != "preferences_pb") {
                throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            }
            file
        }
        18 -> run {
            (target as ScopeHolder).scope as Scope
        }
        19 -> run {
            (target as ModifierNode).resolve()
        }
        20 -> run {
            FrameClocks.fromContext((target as Scope).context())
        }
        21 -> run {
            (target as () -> Any?).invoke()
        }
        22 -> run {
            (target as ClickNode).onClick()
            // Reports true once onClick has run.
            true
        }
        23 -> run {
            (target as LongClickNode).onLongClick?.invoke()
            // onLongClick may be null, and true is returned either way.
            true
        }
        24 -> run {
            (target as TraversalNode).delegate.find(7)
        }
        25 -> run {
            val key = OverscrollLocals.configurationKey
            val node = target as OverscrollNode
            // Reads the current overscroll configuration from the node's locals, and when none is
            // provided the node's effect is set to null.
            val configuration = NodeUtils.currentValueOf(node, key) as OverscrollConfiguration?
            node.configuration = configuration
            var effect: EdgeOverscroll? = null
            if (configuration != null) {
                effect = EdgeOverscroll(
                    configuration.context,
                    configuration.density,
                    configuration.glowColor,
                    configuration.padding,
                )
            }
            node.effect = effect
            Unit
        }
        26 -> run {
            (target as DensityScale).scaled(125)
        }
        27 -> run {
            // A ClosedToken from poll is turned into null, so callers never receive the closed
            // marker itself.
            val item = (target as EventChannel).poll()
            (if (item !is ClosedToken) item else null) as PendingEdit?
        }
        28 -> run {
            (target as FieldState).current
        }
        else -> run {
            (target as LazyHolder).lazyValue.value
            Unit
        }
    }
}
