/*
 * Dispatches a two-argument call to one of many composable helpers, picked by the kind fixed in
 * the constructor; target, argument and flags are captured values that each branch casts to the
 * types its helper expects. For most kinds the first argument is the composer and the second an
 * int of change bits. Kind 14 instead takes a scope and a constraints holder, and it returns the
 * helper's result rather than Unit. Kind 14 builds a kind-13 instance of this same class, so those
 * two branches work as a pair.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda extends Lambda implements Function2 {
	// Selects which composable call invoke() performs
	public final int kind;
	public final Object target;
	public final Object argument;
	/**
	 * Packed int from which each branch derives what it passes on, by setting bit 0, by shifting
	 * and masking, or, in kind 15, by using it directly as an index.
	 */
	public final int flags;

	public ComposableLambda(Object target, Object argument, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object argument = this.argument;
		int flags = this.flags;
		Object target = this.target;
		switch(kind) {
			case 0: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				// Non-skipping branches pass flags with bit 0 set, either through H.D_2.Q as here
				// or directly as in kinds 4, 5, 7 and 17.
				int changed = H.D_2.Q(flags | 1);
				O.b_2 content = (O.b_2)argument;
				ContentHelpers.bindAction((D.z_2)target, content, composer, changed);
				return unit;
			}
			case 1: {
				H.C_2 composer = (H.C_2)first;
				// The else branch is skipped, and composer.O() runs instead, only when the change
				// bits masked with 0xB equal 2 and composer.x() is true; for example bits 6 give 6
				// & 0xB = 2.
				if((((Number)second).intValue() & 0xB) == 2 && composer.x()) {
					composer.O();
				}
				else {
					E.r2.a(((E.t2_2)target).i, app.ui.AppUtils.composableLambda(composer, 181426554, new E.e((O.b_2)argument, flags, 1)), composer, 48);
				}
				return unit;
			}
			case 2: {
				H.C_2 composer = (H.C_2)first;
				if((((Number)second).intValue() & 0xB) == 2 && composer.x()) {
					composer.O();
				}
				else {
					H.h0_2 runtimeMarker = H.D_2.a;
					E.u1_2 resolved = ((E.N0_2)argument).b;
					// Moves bits 13 to 15 of flags into bits 4 to 6; for example flags 0x4000
					// yields 0x20.
					Integer changed = flags >> 9 & 0x70;
					((Function3)target).invoke(resolved, composer, changed);
				}
				return unit;
			}
			case 3: {
				H.C_2 composer = (H.C_2)first;
				if((((Number)second).intValue() & 0xB) == 2 && composer.x()) {
					composer.O();
				}
				else {
					// Bits 19 to 21 of flags land in bits 4 to 6, and bit 3 is always set by the |
					// 8.
					H.D_2.b(new H.o0[]{E.L0_2.a.p0((ScopeHolder)target)}, (Function2)argument, composer, flags >> 15 & 0x70 | 8);
				}
				return unit;
			}
			case 4: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				Function3 content = (Function3)argument;
				m5.b_2.a((T.l_2)target, content, composer, flags | 1);
				return unit;
			}
			case 5: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				O.b_2 content = (O.b_2)argument;
				E.r2.a((t0.z_2)target, content, composer, flags | 1);
				return unit;
			}
			case 6: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				H.o0[] values = (H.o0[])target;
				// The helper receives a fresh copy, so any writes it makes to the array leave the
				// captured target array untouched.
				H.o0[] copy = Arrays.copyOf(values, values.length);
				int changed = H.D_2.Q(flags | 1);
				H.D_2.b(copy, (Function2)argument, composer, changed);
				return unit;
			}
			case 7: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				((O.b_2)target).c(argument, composer, flags | 1);
				return unit;
			}
			case 8: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				int changed = H.D_2.Q(flags | 1);
				androidx.compose.ui.platform.J_2.a((AndroidComposeView)target, (Function2)argument, composer, changed);
				return unit;
			}
			case 9: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				int changed = H.D_2.Q(flags | 1);
				g0.c_2.g((Function0)target, (Function1)argument, composer, changed);
				return unit;
			}
			case 10: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				int changed = H.D_2.Q(flags | 1);
				K5.e0_2.q((invitation.InvitationCode)target, (Context)argument, composer, changed);
				return unit;
			}
			case 11: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				int changed = H.D_2.Q(flags | 1);
				L7.a_2.h((Context)target, (Boolean)argument, composer, changed);
				return unit;
			}
			case 12: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				int changed = H.D_2.Q(flags | 1);
				L7.a_2.a((T.l_2)target, (Function1)argument, composer, changed);
				return unit;
			}
			case 13: {
				H.C_2 composer = (H.C_2)first;
				if((((Number)second).intValue() & 0xB) == 2 && composer.x()) {
					composer.O();
				}
				else {
					H.h0_2 runtimeMarker = H.D_2.a;
					// Bits 10 to 12 of flags become bits 4 to 6; the argument here is the w.p_2
					// built by kind 14.
					Integer changed = flags >> 6 & 0x70;
					((Function3)target).invoke((w.p_2)argument, composer, changed);
				}
				return unit;
			}
			case 14: {
				l0.s_2 scope = (l0.s_2)first;
				// Reads the long field a from the second argument and pairs it with the scope in a
				// new w.p_2.
				long constraints = ((F0.a_2)second).a;
				w.p_2 constraintsScope = new w.p_2(constraints, scope);
				// The argument content becomes the target of a kind-13 lambda whose argument is
				// that w.p_2, so the content runs with it; the resulting list and the constraints
				// then go to target's b, whose result is returned instead of Unit.
				List measurables = scope.a(app.ui.AppUtils.composableLambdaInstance(-1945019079, new ComposableLambda((O.b_2)argument, constraintsScope, flags, 13), true), unit);
				return ((l0.y_2)target).b(scope, measurables, constraints);
			}
			case 15: {
				H.C_2 composer = (H.C_2)first;
				if((((Number)second).intValue() & 0xB) == 2 && composer.x()) {
					composer.O();
				}
				else {
					Function4 itemContent = ((x.l_2)((y.f)target).c).c;
					// In this kind flags carries the item index rather than change bits, and 0 is
					// passed as the change value.
					Integer index = flags;
					Integer noChanges = 0;
					itemContent.invoke((x.h_2)argument, index, composer, noChanges);
				}
				return unit;
			}
			case 16: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				int changed = H.D_2.Q(flags | 1);
				x.L_2 layoutArgument = (x.L_2)argument;
				D6.s_2.e((x.v_2)target, layoutArgument, composer, changed);
				return unit;
			}
			case 17: {
				H.C_2 composer = (H.C_2)first;
				((Number)second).intValue();
				Collection collection = (Collection)argument;
				g0.c_2.h((R.r_2)target, collection, composer, flags | 1);
				return unit;
			}
			default: {
				H.C_2 composer = (H.C_2)first;
				if((((Number)second).intValue() & 0xB) == 2 && composer.x()) {
					composer.O();
				}
				else {
					Q.g_2 stateHolder = L7.a_2.N(composer);
					y.E_2 holder = (y.E_2)target;
					// The holder is updated before argument runs, so the invoked content already
					// sees the new value in holder.b.
					holder.b.setValue(stateHolder);
					// Bits 1 to 3 of flags shift into bits 4 to 6 and bit 3 is set; for example
					// flags 6 gives 0x30 | 8 = 56.
					Integer changed = flags << 3 & 0x70 | 8;
					((Function3)argument).invoke(holder, composer, changed);
				}
				return unit;
			}
		}
	}
}
