/*
 * Builds the body of a BoxWithConstraints as two layers: a surface column listing the vCard lines,
 * with a checkbox on each toggleable one, and above it a clickable cover that shows the image or,
 * when image is null, a title, hint and arrow. Dragging is driven by one animatable whose two
 * anchors come from maxHeight, and the column's graphics layer, the cover's modifier, the click
 * action, the semantics setup and the dismiss effect all receive that same animatable. The options
 * list and the selected state are read by position, and SelectionToggle writes each checkbox
 * change back into selected. Derived objects are kept through composer.H/d0 and rebuilt only when
 * the inputs checked just before them change or their slot is empty.
 */
package app.vcard.ui;

import D.J0_2;
import D.L0_2;
import D.M0_2;

import H.b1_2;
import H.q0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * options and selected are indexed together, so selected must hold an entry for every index of
 * options; selected.get is called for each index while counting and again for each toggleable row.
 */
public final class PageSelectorContent implements v2.f_2 {
    public final List options;
    public final R.t_2 selected;
    public final a0.d_2 image;
    public final v2.a_2 onOpenPage;
    public final v2.a_2 onDismiss;
    /**
     * Only its name is used, as the single format argument of the image's content description.
     */
    public final ContactCard pageInfo;

    public PageSelectorContent(v2.a_2 onDismiss, List options, a0.d_2 image, v2.a_2 onOpenPage, R.t_2 selected, ContactCard pageInfo) {
		this.onDismiss = onDismiss;
		this.options = options;
		this.image = image;
		this.onOpenPage = onOpenPage;
		this.selected = selected;
		this.pageInfo = pageInfo;
	}

	@Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.r_2 BoxWithConstraints = (s.r_2) obj;
        H.s_2 composer = (H.s_2) obj2;
        int inputHash = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 (mask 6) unset, they are filled from composer.g on the
        // box scope: 4 when it returns true, 2 otherwise.
        if ((inputHash & 6) == 0) {
            inputHash |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // Bit 0 and whether inputHash & 19 differs from 18 go to composer.K. On false,
        // composer.N() is called and nothing below runs; for example, an input of 18 passes false
        // as the second argument.
        if (!composer.K(inputHash & 1, (inputHash & 19) != 18)) {
            composer.N();
            return Unit.INSTANCE;
        }
        b1_2 localDensity = s0.h0_2.h;
        M0.c_2 density = (M0.c_2) composer.k(localDensity);
        long constraints = BoxWithConstraints.b;
        boolean hasBoundedHeight = M0.a_2.d(constraints);
        M0.c_2 boxDensity = BoxWithConstraints.a;
        // A bounded maximum height goes through boxDensity.S and then density.p0 before the 0.92
        // factor, so a p0 result of 1000 gives maxHeight 920. Unbounded constraints feed infinity
        // into p0.
        float maxHeight = density.p0(hasBoundedHeight ? boxDensity.S(M0.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.92F;
        float maxHeightDp = M0.a_2.d(constraints) ? boxDensity.S(M0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
        float spacing = 8;
        // Grows with the box: maxHeightDp 600 gives 600*0.08+8 = 56, and an unbounded height makes
        // it infinite. It is used as one of the padding values of the option column.
        float endInset = maxHeightDp * 0.08F + spacing;
        Object capturedBoxScope = composer.H();
        H.Z_2 empty = H.m_2.a;
        // The scope is created only when the slot is empty, so the same instance survives later
        // recompositions and is what CardSemanticsSetup receives.
        if (capturedBoxScope == empty) {
            capturedBoxScope = H.c_2.i(composer);
            composer.d0(capturedBoxScope);
        }
        G2.B scope = (G2.B) capturedBoxScope;
        String uriText = m0.e_2.C(2131558402, composer);
        String textMessage = m0.e_2.C(2131558401, composer);
        String closeText = m0.e_2.C(2131558400, composer);
        // A change in maxHeight builds a brand-new animatable instead of updating the old one, so
        // any drag position from before the change is not carried over.
        boolean changeDetected = composer.d(maxHeight);
        Object obj4 = composer.H();
        CoverState covering = CoverState.Covering;
        if (changeDetected || obj4 == empty) {
            // Draggable cover anchored between Covering (0) and Revealed (maxHeight)
            o.w_2 animatable = new o.w_2();
            obj4 = animatable;
            C.l_2 anchorsConfig = new C.l_2(19);
            anchorsConfig.h(covering, 0.0F);
            anchorsConfig.h(CoverState.Revealed, maxHeight);
            // The positions array may hold more slots than keys were added; trimming it to size
            // pairs each of the two keys with exactly one position.
            ArrayList anchorKeys = (ArrayList) anchorsConfig.g;
            float[] anchorPositions = (float[]) anchorsConfig.h_3;
            int size = anchorKeys.size();
            Intrinsics.checkNotNullParameter(anchorPositions, "<this>");
            ArraysKt.copyOfRangeToIndexCheck(size, anchorPositions.length);
            float[] positions = Arrays.copyOfRange(anchorPositions, 0, size);
            Intrinsics.checkNotNullExpressionValue(positions, "copyOfRange(...)");
            o.H_2 anchors = new o.H_2(anchorKeys, positions);
            H.i0_2 offsetState = animatable.e;
            // A fresh animatable whose offset is still NaN keeps its current value as the target.
            // Otherwise anchors.a maps the offset to a key, and a null result falls back to the
            // current value.
            boolean naN = Float.isNaN(offsetState.d());
            H.H_2 currentState = animatable.d;
            Object targetValue;
            if (!naN) {
                targetValue = anchors.a(offsetState.d());
                if (targetValue == null) {
                    targetValue = currentState.getValue();
                }
            } else {
                targetValue = currentState.getValue();
            }
            // Anchors are installed only when they differ from the current ones. If mutex.e
            // succeeds, the offset is moved straight to the target's anchor position, and the
            // finally block releases the mutex even if a step throws; if it fails, the target is
            // left in dragTarget instead.
            if (!Intrinsics.areEqual(animatable.c(), anchors)) {
                animatable.h.setValue(anchors);
                O2.d_2 mutex = animatable.a.b;
                boolean locked = mutex.e(null);
                H.m0_2 dragTarget = animatable.g;
                if (locked) {
                    try {
                        o.v_2 dragScope = animatable.i;
                        float position = animatable.c().e(targetValue);
                        // A NaN position means the target has no anchor, so the offset and
                        // dragTarget are left untouched, while f and c still receive the target.
                        if (!Float.isNaN(position)) {
                            o.v_2.b(dragScope, position);
                            dragTarget.setValue(null);
                        }
                        animatable.f(targetValue);
                        animatable.c.setValue(targetValue);
                    } finally {
                        mutex.f(null);
                    }
                }
                if (!locked) {
                    dragTarget.setValue(targetValue);
                }
            }
            composer.d0(obj4);
        }
        o.w_2 animatable = (o.w_2) obj4;
        m.n0_2 anchoredDefaults = o.c_2.a;
        Object obj5 = composer.H();
        // No inputs are checked here, so the threshold lambda is built once and reused for the
        // life of this slot.
        if (obj5 == empty) {
            obj5 = new D2.k_2(2);
            composer.d0(obj5);
        }
        v2.c_2 positionalThreshold = (v2.c_2) obj5;
        m.U_2 snapSpec = m.e_2.o(0.0F, 7, null);
        m.n0_2 anchoredDefaults2 = o.c_2.a;
        M0.c_2 density2 = (M0.c_2) composer.k(localDensity);
        // The fling behaviour depends on density, animatable and snapSpec; a change to any of them
        // rebuilds it with a velocity threshold from the current density.
        boolean changed = composer.g(density2) | composer.g(animatable) | composer.g(snapSpec);
        Object obj6 = composer.H();
        if (changed || obj6 == empty) {
            app.flow.ResumeDispatcher velocityThreshold = new app.flow.ResumeDispatcher(26, density2);
            B0.G_2 snapProvider = new B0.G_2(animatable, positionalThreshold, velocityThreshold, 16);
            obj6 = new p.h_2(snapProvider, snapSpec);
            composer.d0(obj6);
        }
        p.h_2 flingBehavior = (p.h_2) obj6;
        // Rebuilt whenever animatable or onDismiss changes, so the effect never holds a stale
        // callback or a replaced animatable.
        boolean changed2 = composer.g(animatable) | composer.g(this.onDismiss);
        Object obj9 = composer.H();
        if (changed2 || obj9 == empty) {
            obj9 = new CoverDismissEffect(animatable, this.onDismiss, null);
            composer.d0(obj9);
        }
        H.c_2.d(composer, animatable, (v2.e_2) obj9);
        T.j_2 contentModifier = T.j_2.a;
        // Drag input on the outer box is bound to animatable and settled through flingBehavior, so
        // every layer below that reads animatable follows the same drag.
        T.m_2 modifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.a_2.b(contentModifier), animatable, flingBehavior);
        T.e_2 boxAlignment = T.b_2.f;
        p0.F_2 measurePolicy = s.n_2.d(boxAlignment, false);
        int compositeKey = composer.P_3;
        q0_2 localMap = composer.m();
        T.m_2 materialized = T.n_2.c(composer, modifier);
        r0.h_2 constructor = r0.i_2.b;
        // Every layout node below uses the same pattern: composer.l(constructor) runs when
        // composer.O is set, and composer.g0() runs otherwise. The measure policy and locals are
        // then set, the key hash only when O is set or the stored key differs, and the modifier
        // last.
        composer.W();
        if (!composer.O) {
            composer.g0();
        } else {
            composer.l(constructor);
        }
        H.c_2.u(composer, measurePolicy, r0.i_2.f);
        H.c_2.u(composer, localMap, r0.i_2.e);
        r0.g_2 setHash = r0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            D1.d_2.r(compositeKey, composer, compositeKey, setHash);
        }
        H.c_2.u(composer, materialized, r0.i_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        List lines = this.options;
        Intrinsics.checkNotNullParameter(lines, "<this>");
        int lastIndex = lines.size() - 1;
        IntProgression indices = new IntRange(0, lastIndex);
        boolean isCollection = indices instanceof Collection;
        R.t_2 selected = this.selected;
        // number of checkable lines that are currently checked
        int count;
        // An empty options list gives the range 0..-1, so no index is visited and count is 0. For
        // example, lines [toggleable checked, non-toggleable, toggleable checked] give 2. The
        // ++count < 0 test throws if the int wraps.
        if (isCollection && ((Collection) indices).isEmpty()) {
            count = 0;
        } else {
            Iterator it = indices.iterator();
            count = 0;
            while (it.hasNext()) {
                int lineIndex = ((IntIterator) it).nextInt();
                if (((VCardEntry) lines.get(lineIndex)).toggleable && (Boolean) selected.get(lineIndex) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        T.m_2 instanceSingle = boxScope.b();
        T.m_2 stateClear;
        // While the cover sits at Covering, the surface gets a ClearAndSetSemanticsElement with a
        // lambda made once, replacing the semantics of the options underneath. In any other state
        // the plain modifier is used. Each branch passes its own key to composer.T.
        if (animatable.b.getValue() == covering) {
            composer.T(-831454739);
            Object obj7 = composer.H();
            if (obj7 == empty) {
                obj7 = new D2.k_2(3);
                composer.d0(obj7);
            }
            v2.c_2 clearSemantics = (v2.c_2) obj7;
            AtomicInteger lastSemanticsId = y0.k_2.a;
            stateClear = new ClearAndSetSemanticsElement(clearSemantics);
            composer.p(false);
        } else {
            composer.T(-831361274);
            composer.p(false);
            stateClear = contentModifier;
        }
        T.m_2 modifier2 = instanceSingle.c(stateClear);
        float cornerRadius = 24;
        T.m_2 modifier3 = U0.a_2.i(modifier2, w.e_2.a(cornerRadius));
        long surfaceColor = ((D.H_2) composer.k(D.J_2.a)).r;
        C0.j_2 rectangleShape = a0.A.a;
        T.m_2 modifier4 = androidx.compose.foundation.a_2.a(modifier3, surfaceColor, rectangleShape);
        p0.F_2 measurePolicy2 = s.n_2.d(boxAlignment, false);
        int compositeKey2 = composer.P_3;
        q0_2 localMap2 = composer.m();
        T.m_2 materialized2 = T.n_2.c(composer, modifier4);
        r0.h_2 constructor2 = r0.i_2.b;
        composer.W();
        if (!composer.O) {
            composer.g0();
        } else {
            composer.l(constructor2);
        }
        r0.g_2 setMeasurePolicy = r0.i_2.f;
        H.c_2.u(composer, measurePolicy2, setMeasurePolicy);
        r0.g_2 setLocalMap = r0.i_2.e;
        H.c_2.u(composer, localMap2, setLocalMap);
        r0.g_2 setKeyHash = r0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey2)) {
            D1.d_2.r(compositeKey2, composer, compositeKey2, setKeyHash);
        }
        r0.g_2 setModifier = r0.i_2.d;
        H.c_2.u(composer, materialized2, setModifier);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // Type 0 with scale maxHeight makes the column grow from 0.92 toward 1.0 as the offset
        // approaches maxHeight, reaching 0.96 halfway. It is rebuilt when animatable or maxHeight
        // changes.
        boolean changed4 = composer.g(animatable) | composer.d(maxHeight);
        Object obj14 = composer.H();
        if (changed4 || obj14 == empty) {
            obj14 = new GraphicsLayerScale(maxHeight, 0, animatable);
            composer.d0(obj14);
        }
        T.m_2 modifier6 = androidx.compose.foundation.a_2.g(androidx.compose.ui.graphics.a_2.a(fillMaxSize, (v2.c_2) obj14),
                androidx.compose.foundation.a_2.f(composer));
        float verticalPadding = 10;
        T.m_2 modifier7 = androidx.compose.foundation.layout.a_2.i(modifier6, 12, verticalPadding, endInset, verticalPadding);
        s.u_2 columnPolicy = s.s_2.a(s.i_2.c, T.b_2.r, composer, 0);
        int compositeKey3 = composer.P_3;
        q0_2 localMap3 = composer.m();
        T.m_2 materialized3 = T.n_2.c(composer, modifier7);
        composer.W();
        if (!composer.O) {
            composer.g0();
        } else {
            composer.l(constructor2);
        }
        H.c_2.u(composer, columnPolicy, setMeasurePolicy);
        H.c_2.u(composer, localMap3, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey3)) {
            D1.d_2.r(compositeKey3, composer, compositeKey3, setKeyHash);
        }
        H.c_2.u(composer, materialized3, setModifier);
        composer.T(-1465227615);
        Iterator it = lines.iterator();
        int index = 0;
        T.d_2 centerVertically;
        while (true) {
            boolean hasNext = it.hasNext();
            centerVertically = T.b_2.p;
            if (!hasNext) {
                break;
            }
            Object item = it.next();
            // nextIndex is computed first, so index remains the current item's position through
            // the whole body; a negative index means the counter wrapped, and it throws.
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            VCardEntry vCardLine = (VCardEntry) item;
            boolean checkable = vCardLine.toggleable;
            E0.n_2 fontFamily = E0.r_2.c;
            String marker = vCardLine.line;
            // Toggleable lines get a checkbox row in which the text's fill weight takes the width
            // left after the checkbox. The other lines are indented text with no checkbox, so
            // their selected entry is never read here.
            if (checkable) {
                composer.T(27709530);
                s.Q_2 rowPolicy = s.P_2.a(s.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                q0_2 rowLocalMap = composer.m();
                T.m_2 rowModifier = T.n_2.c(composer, contentModifier);
                r0.h_2 rowConstructor = r0.i_2.b;
                composer.W();
                if (!composer.O) {
                    composer.g0();
                } else {
                    composer.l(rowConstructor);
                }
                H.c_2.u(composer, rowPolicy, r0.i_2.f);
                H.c_2.u(composer, rowLocalMap, r0.i_2.e);
                r0.g_2 setRowHash = r0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    D1.d_2.r(rowKey, composer, rowKey, setRowHash);
                }
                H.c_2.u(composer, rowModifier, r0.i_2.d);
                boolean booleanValue = (Boolean) selected.get(index);
                // the last checked line cannot be unchecked
                boolean enabled = !(Boolean) selected.get(index) || count != 1;
                // Rebuilt when selected or index changes, so each row's callback writes to its own
                // position in selected.
                boolean changed5 = composer.i(selected) | composer.e(index);
                Object onCheckedChange = composer.H();
                if (changed5 || onCheckedChange == empty) {
                    onCheckedChange = new SelectionToggle(selected, index);
                    composer.d0(onCheckedChange);
                }
                VCardScreenKt.DisplayOptionRow(booleanValue, enabled, (v2.c_2) onCheckedChange, composer, 0);
                B0.M_2 style = ((L0_2) composer.k(M0_2.a)).l;
                long column = ((D.H_2) composer.k(D.J_2.a)).s;
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                J0_2.b(marker, new LayoutWeightElement(weight, true), column, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 0, 0, 65464);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(28908703);
                B0.M_2 style = ((L0_2) composer.k(M0_2.a)).l;
                long color = ((D.H_2) composer.k(D.J_2.a)).s;
                float indent = 4;
                J0_2.b(marker, androidx.compose.foundation.layout.a_2.j(contentModifier, 36, indent, indent, 4), color, 0L, null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65464);
                composer.p(false);
            }
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        T.m_2 keySet = boxScope.b();
        boolean changed6 = composer.g(animatable);
        Object obj20 = composer.H();
        if (changed6 || obj20 == empty) {
            // The cover's placement modifier comes from SharedCardHandler with argument 1 and
            // animatable, and it is rebuilt only when animatable changes.
            obj20 = new SharedCardHandler(1, animatable);
            composer.d0(obj20);
        }
        T.m_2 modifier8 = androidx.compose.foundation.a_2.a(U0.a_2.i(androidx.compose.foundation.layout.a_2.e(keySet,
                (v2.c_2) obj20), w.e_2.a(cornerRadius)), a0.o_2.c, rectangleShape);
        // The interaction source is created once and kept for the cover's clickable modifier.
        Object obj21 = composer.H();
        if (obj21 == empty) {
            obj21 = new q.i_2();
            composer.d0(obj21);
        }
        q.i_2 interactionSource = (q.i_2) obj21;
        a0.d_2 image = this.image;
        // Only an image-backed cover gets a click label; without an image the label is null.
        String clickLabel = image != null ? closeText : null;
        boolean changed7 = composer.i(image) | composer.g(animatable);
        v2.a_2 onOpenPage = this.onOpenPage;
        boolean changed8 = changed7 | composer.g(onOpenPage);
        Object obj22 = composer.H();
        if (changed8 || obj22 == empty) {
            // Rebuilt when image, animatable or onOpenPage changes; image is compared with
            // composer.i, while the others use composer.g.
            obj22 = new CoverRevealAction(image, animatable, onOpenPage);
            composer.d0(obj22);
        }
        T.m_2 clickModifier = androidx.compose.foundation.a_2.b(modifier8, interactionSource, null, false, clickLabel, null, (v2.a_2) obj22, 20);
        boolean changed9 = composer.g(uriText) | composer.i(scope) | composer.g(animatable) | composer.g(textMessage);
        Object obj23 = composer.H();
        if (changed9 || obj23 == empty) {
            // The cover's semantics are built from the two loaded strings, the shared scope and
            // animatable, and rebuilt if any of these changes.
            obj23 = new CardSemanticsSetup(uriText, textMessage, scope, animatable);
            composer.d0(obj23);
        }
        T.m_2 contentModifier2 = y0.k_2.a(clickModifier, (v2.c_2) obj23);
        float padding = 16;
        T.m_2 contentModifier3 = androidx.compose.foundation.layout.a_2.g(contentModifier2, padding);
        p0.F_2 measurePolicy3 = s.n_2.d(boxAlignment, false);
        int compositeKey4 = composer.P_3;
        q0_2 localMap4 = composer.m();
        T.m_2 materialized4 = T.n_2.c(composer, contentModifier3);
        r0.h_2 constructor3 = r0.i_2.b;
        composer.W();
        if (!composer.O) {
            composer.g0();
        } else {
            composer.l(constructor3);
        }
        r0.g_2 setMeasurePolicy2 = r0.i_2.f;
        H.c_2.u(composer, measurePolicy3, setMeasurePolicy2);
        r0.g_2 setLocalMap2 = r0.i_2.e;
        H.c_2.u(composer, localMap4, setLocalMap2);
        r0.g_2 setKeyHash2 = r0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey4)) {
            D1.d_2.r(compositeKey4, composer, compositeKey4, setKeyHash2);
        }
        r0.g_2 setModifier2 = r0.i_2.d;
        H.c_2.u(composer, materialized4, setModifier2);
        if (image != null) {
            composer.T(361149120);
            // The content description is formatted with the card's name as its only argument.
            Object[] formatArgs = {this.pageInfo.name};
            composer.k(s0.Q_2.a);
            String description = ((Context) composer.k(s0.Q_2.b)).getResources().getString(2131558489, Arrays.copyOf(formatArgs, 1));
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
            T.e_2 alignment = T.b_2.j;
            p0.h_2 contentScale = p0.i_2.a;
            boolean changed10 = composer.g(image);
            Object obj24 = composer.H();
            // The painter is created once per image, so recomposing with the same image reuses it.
            if (changed10 || obj24 == empty) {
                Bitmap bitmap = image.a;
                // width in the high 32 bits, height in the low 32 bits
                long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                f0.a_2 painter = new f0.a_2(image, 0L, packedSize);
                obj24 = painter;
                painter.h = 0;
                composer.d0(obj24);
            }
            l2.b_2.i((f0.a_2) obj24, description, fillMaxSize2, alignment, contentScale, 1.0F, null, composer, 384);
            composer.p(false);
        } else {
            // Without an image, the cover shows a centred column of a title and a hint row ending
            // in an arrow, padded by spacing.
            composer.T(361699401);
            T.m_2 modifier12 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, spacing);
            T.c_2 center = T.b_2.s;
            s.u_2 measure = s.s_2.a(s.i_2.d, center, composer, 54);
            int compositeKey5 = composer.P_3;
            q0_2 localMap5 = composer.m();
            T.m_2 materialized5 = T.n_2.c(composer, modifier12);
            composer.W();
            if (!composer.O) {
                composer.g0();
            } else {
                composer.l(constructor3);
            }
            H.c_2.u(composer, measure, setMeasurePolicy2);
            H.c_2.u(composer, localMap5, setLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey5)) {
                D1.d_2.r(compositeKey5, composer, compositeKey5, setKeyHash2);
            }
            H.c_2.u(composer, materialized5, setModifier2);
            String currentName = m0.e_2.C(2131558490, composer);
            b1_2 localTypography = M0_2.a;
            B0.M_2 titleStyle = ((L0_2) composer.k(localTypography)).j;
            E0.l_2 fontWeight = E0.l_2.j;
            J0_2.b(currentName, null, a0.A.c(4289930782L), 0L, null, fontWeight, null, 0L, null, new L0.k_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196992, 0, 64986);
            T.m_2 hintModifier = androidx.compose.foundation.layout.a_2.j(contentModifier, 0.0F, padding, 0.0F, 13);
            s.Q_2 hintRow = s.P_2.a(s.i_2.a, centerVertically, composer, 48);
            int compositeKey6 = composer.P_3;
            q0_2 localMap6 = composer.m();
            T.m_2 materialized6 = T.n_2.c(composer, hintModifier);
            composer.W();
            if (!composer.O) {
                composer.g0();
            } else {
                composer.l(constructor3);
            }
            H.c_2.u(composer, hintRow, setMeasurePolicy2);
            H.c_2.u(composer, localMap6, setLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey6)) {
                D1.d_2.r(compositeKey6, composer, compositeKey6, setKeyHash2);
            }
            H.c_2.u(composer, materialized6, setModifier2);
            String hint = m0.e_2.C(2131558491, composer);
            B0.M_2 style2 = ((L0_2) composer.k(localTypography)).k;
            long hintColor = a0.A.c(4284243046L);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            float hintWeight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            J0_2.b(hint, new LayoutWeightElement(hintWeight, false), hintColor, 0L, null, null, null, 0L, null, new L0.k_2(3), 0L,
                    0, false, 0, 0, null, style2, composer, 384, 0, 65016);
            // lazily built and cached arrow icon
            g0.e_2 arrowIcon = a.a_2.a;
            // Built only the first time a placeholder is shown and stored in the static a.a_2.a,
            // so later compositions and all instances reuse the same icon.
            if (arrowIcon == null) {
                g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.ArrowForward", true);
                int defaultFillType = g0.y_2.a;
                long fillColor = a0.o_2.b;
                a0.F_2 fill = new a0.F_2(fillColor);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new g0.l_2(12.0F, 4.0F));
                pathNodes.add(new g0.p_2(-1.41F, 1.41F));
                pathNodes.add(new g0.k_2(16.17F, 11.0F));
                pathNodes.add(new g0.j_2(3, false));
                pathNodes.add(new g0.r_2(2.0F));
                pathNodes.add(new g0.o_2(3, false));
                pathNodes.add(new g0.p_2(-5.58F, 5.59F));
                pathNodes.add(new g0.k_2(12.0F, 20.0F));
                pathNodes.add(new g0.p_2(8.0F, -8.0F));
                pathNodes.add(g0.h_2.b);
                g0.d_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                a.a_2.a = arrowIcon;
            }
            long arrowColor = a0.A.c(4284243046L);
            // The arrow is padded by spacing on one side and tinted with the same colour value as
            // the hint text.
            D.V_2.a(arrowIcon, null, androidx.compose.foundation.layout.a_2.j(contentModifier, spacing, 0.0F, 0.0F, 14), arrowColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
