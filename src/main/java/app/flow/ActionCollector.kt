/*
 * Routes flow emissions to one of four behaviours chosen by the state number, with owner and extra
 * cast to whatever that mode needs. Modes 0 and 1 send press interactions to ripples and every
 * other interaction to a state layer, either on an indication object or on a node. Mode 2 turns
 * collection into a first-match search that records the matching value and stops the flow. Any
 * other state keeps a running list of active interactions and publishes it as a bit mask on a
 * state indication.
 */
package app.flow

import collection.ObjectList

import coroutines.Scope

import flow.Collector

import flowstop.StopCollecting

import graphics.ColorValue

import indication.StateIndication

import interaction.FocusGain
import interaction.FocusLoss
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.PressCancel
import interaction.PressEnd
import interaction.PressEvent
import interaction.PressStart

import kotlin.jvm.internal.Ref

import node.NodeUtils

import ripplehost.RippleContainers

class ActionCollector(
    val owner: Any?,
    val state: Int,
    val extra: Any?,
) : Collector {
    /**
     * Selects mode 2, where owner holds the suspending predicate and extra holds the reference
     * that receives the first matching value.
     */
    constructor(predicate: suspend (Any?) -> Any?, result: Ref.ObjectRef<Any?>) : this(predicate, 2, result)

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                val interaction = value as Interaction
                val indication = owner as RippleIndication
                when (interaction) {
                    is PressStart -> {
                        // The ripple container is attached on the first press only and cached on
                        // the indication, so later presses reuse it.
                        var container = indication.container
                        if (container == null) {
                            container = RippleContainers.attach(indication.view)
                            indication.container = container
                        }
                        val hostView = container.hostViewFor(indication)
                        hostView.addRipple(
                            interaction,
                            indication.bounded,
                            indication.size,
                            indication.radius,
                            (indication.color.value as ColorValue).packed,
                            (indication.alpha.value as RippleAlpha).pressedAlpha,
                            indication.onInvalidate,
                        )
                        // Storing the host view lets the matching PressEnd or PressCancel find it
                        // and remove the ripple it drew.
                        indication.hostView.value = hostView
                    }
                    is PressEnd -> (indication.hostView.value as RippleHostView?)?.removeRipple()
                    is PressCancel -> (indication.hostView.value as RippleHostView?)?.removeRipple()
                    else -> indication.stateLayer.handleInteraction(interaction, extra as Scope)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val node = owner as RippleNode
                if (interaction is PressEvent) {
                    // While the node is detached, presses are queued in pending instead of being
                    // drawn.
                    if (node.attached) {
                        node.addRipple(interaction)
                    } else {
                        node.pending.add(interaction)
                    }
                } else {
                    var layer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and draw is
                    // invalidated so that the new layer gets drawn.
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.alphaSource)
                        NodeUtils.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, extra as Scope)
                }
            }
            2 -> {
                val predicate = owner as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    // Throwing ends the upstream collection, and the caller then reads the match
                    // from the reference.
                    throw StopCollecting(this)
                }
            }
            else -> {
                val interaction = value as Interaction
                val active = owner as ObjectList
                // Start events are appended, and each end event removes the start it refers to, so
                // the list holds only interactions still in progress.
                when (interaction) {
                    is HoverEnter, is FocusGain, is PressStart -> active.add(interaction)
                    is HoverExit -> active.remove(interaction.start)
                    is FocusLoss -> active.remove(interaction.start)
                    is PressEnd -> active.remove(interaction.press)
                    is PressCancel -> active.remove(interaction.press)
                    else -> {}
                }
                val content = active.content
                val size = active.size
                val indication = extra as StateIndication
                // The mask is rebuilt from the whole list on every emission, with focus setting 1,
                // hover 2 and press 4; with a hover and a press active the value is 2 or 4 = 6,
                // and after the hover exits only 4 remains.
                var flags = 0
                for (i in 0 until size) {
                    when (content[i] as Interaction) {
                        is HoverEnter -> flags = flags or 2
                        is FocusGain -> flags = flags or 1
                        is PressStart -> flags = flags or 4
                        else -> {}
                    }
                }
                indication.stateBits.setIntValue(flags)
            }
        }
    }
}
