/*
 * Provides two measure policies for layouts, chosen by kind and shared through two static
 * instances. Both measure every child once with the incoming constraints and size the layout from
 * the largest b and the largest c among the measured children, which may come from different
 * children. A j0_2 block built from the measured list handles placement when there are children.
 * With no children, kind 0 falls back to sizes derived from the constraints, while kind 1 reports
 * 0 by 0 with an empty placement block; kind 1 also uses the only child's size and an N0_2 block
 * when there is exactly one child.
 */
package app.ui.compose;

import C.N0_2;
import C.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.B_2;
import l0.L_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LayoutMeasurePolicy implements l0.y_2 {

        /**
         * Selects the branch in b: 0 gives the first policy, and any other value gives the second.
         */
        public final int kind;
        /**
         * Both instances are built once in the static block, with kinds 0 and 1.
         */
        public static final LayoutMeasurePolicy measurePolicyDefault;
        public static final LayoutMeasurePolicy measurePolicyIntrinsic;

    @Override
    public final l0.z_2 b(B_2 measureScope, List measurables, long outer) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                int sz = measurables.size();
                // The list uses the child count as its capacity and is filled one child per pass
                // by the else branch below, before any size is computed.
                ArrayList widthChanged2 = new ArrayList<>(sz);
                int cnt2 = measurables.size();
                int i4 = 0;
                while (true) {
                    if (i4 >= cnt2) {
                        boolean empty = widthChanged2.isEmpty();
                        Object item2;
                        if (empty) {
                            item2 = null;
                        } else {
                            item2 = widthChanged2.get(0);
                            // The first child with the largest b is kept, because only a strictly
                            // larger value replaces it. For example, b values 40, 30, 40 keep the
                            // first child.
                            int last2 = ((L_2) item2).b;
                            int lastIndex = CollectionsKt.getLastIndex(widthChanged2);
                            if (1 <= lastIndex) {
                                int i5 = 1;
                                while (true) {
                                    Object item = widthChanged2.get(i5);
                                    int other = ((L_2) item).b;
                                    if (last2 < other) {
                                        item2 = item;
                                        last2 = other;
                                    }
                                    if (i5 == lastIndex) {
                                        break;
                                    } else {
                                        i5++;
                                    }
                                }
                            }
                        }
                        L_2 widthChanged = (L_2) item2;
                        // With no children, the width comes from F0.a_2.j applied to outer, and
                        // the height below comes likewise from F0.a_2.i. For example, children
                        // with b,c of 40,10 and 30,25 give 40 and 25.
                        int width2A = widthChanged != null ? widthChanged.b : F0.a_2.j(outer);
                        Object item4 = null;
                        if (!widthChanged2.isEmpty()) {
                            item4 = widthChanged2.get(0);
                            int heightChanged2 = ((L_2) item4).c;
                            int lastIndex2 = CollectionsKt.getLastIndex(widthChanged2);
                            if (1 <= lastIndex2) {
                                int i7 = 1;
                                while (true) {
                                    Object item3 = widthChanged2.get(i7);
                                    int other = ((L_2) item3).c;
                                    if (heightChanged2 < other) {
                                        item4 = item3;
                                        heightChanged2 = other;
                                    }
                                    if (i7 == lastIndex2) {
                                        break;
                                    } else {
                                        i7++;
                                    }
                                }
                            }
                        }
                        L_2 heightChanged = (L_2) item4;
                        int height2A = heightChanged != null ? heightChanged.c : F0.a_2.i(outer);
                        // The j0_2 block receives the whole measured list, in child order.
                        j0_2 block = new j0_2(2, widthChanged2);
                        return measureScope.k(width2A, height2A, MapsKt.emptyMap(), block);
                    } else {
                        int widthChanged3 = i4;
                        l0.x_2 other = (l0.x_2) measurables.get(widthChanged3);
                        L_2 item6 = other.A(outer);
                        widthChanged2.add(item6);
                        i4 = widthChanged3 + 1;
                    }
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                int itemCount = measurables.size();
                Map alignmentLines = MapsKt.emptyMap();
                // Counts of 0 and 1 take short paths; for 0, no child is measured and the size is
                // 0 by 0.
                switch (itemCount) {
                    case 0: {
                        SemanticsLambda block = SemanticsLambda.emptyPlacementBlock;
                        return measureScope.k(0, 0, alignmentLines, block);
                    }
                    case 1: {
                        l0.x_2 measurable = (l0.x_2) measurables.get(0);
                        // The only child is measured once, and its b and c become the layout size
                        // directly.
                        L_2 measurable2 = measurable.A(outer);
                        int layout_localWidth = measurable2.b;
                        int heightChanged = measurable2.c;
                        N0_2 block3 = new N0_2(measurable2, 1);
                        return measureScope.k(layout_localWidth, heightChanged, alignmentLines, block3);
                    }
                    default: {
                        int sz = measurables.size();
                        ArrayList result = new ArrayList<>(sz);
                        int cnt = measurables.size();
                        for (int i2 = 0; i2 < cnt; i2++) {
                            l0.x_2 item3 = (l0.x_2) measurables.get(i2);
                            L_2 needsLayout = item3.A(outer);
                            result.add(needsLayout);
                        }
                        // For two or more children, the layout takes the largest b and the largest
                        // c over all of them. For example, 20,50 and 35,10 give 35 by 50.
                        int lastIndex = CollectionsKt.getLastIndex(result);
                        int maxWidth;
                        int heightChanged2;
                        if (lastIndex >= 0) {
                            int changed = 0;
                            heightChanged2 = 0;
                            int i0 = 0;
                            while (true) {
                                L_2 layout_localWidth = (L_2) result.get(i0);
                                int heightChanged4 = layout_localWidth.b;
                                changed = Math.max(changed, heightChanged4);
                                int heightChanged3 = layout_localWidth.c;
                                heightChanged2 = Math.max(heightChanged2, heightChanged3);
                                if (i0 == lastIndex) {
                                    break;
                                }
                                i0++;
                            }
                            maxWidth = changed;
                        } else {
                            maxWidth = 0;
                            heightChanged2 = 0;
                        }
                        j0_2 block2 = new j0_2(3, result);
                        return measureScope.k(maxWidth, heightChanged2, alignmentLines, block2);
                    }
                }
            }
        }
    }

    /**
     * kind is the only state, so an instance keeps no measured data between calls.
     */
    public LayoutMeasurePolicy(int i) { super();
        this.kind = i; }



    static {
        measurePolicyDefault = new LayoutMeasurePolicy(0);
        measurePolicyIntrinsic = new LayoutMeasurePolicy(1);
    }
}
