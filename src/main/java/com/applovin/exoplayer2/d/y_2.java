/*
 * Holds shared instances, each tagged with an integer code in c, that act as value checks, list
 * checks and a callback. a(Object) switches on c: codes 6 and 23 need a non-empty String, codes 14
 * and 26 need a Double from 0 to 1, and every other code, listed or not, needs an Integer of zero
 * or more. isValid(List) passes only a non-empty list for any code. accept ignores c and calls a()
 * on the target cast to g_2.a_2.
 */
package com.applovin.exoplayer2.d;

import java.util.List;

public final class y_2 implements com.applovin.exoplayer2.l.h_2, validator.ValueValidator, validator.ListValidator{
	/**
	 * Since c is final, each constant's check is fixed; d has code 0, which falls through to the
	 * Integer test, so 5 passes and -1 fails.
	 */
	public static final y_2 d = new y_2(0);
	public static final y_2 e = new y_2(2);
	public static final y_2 f = new y_2(3);
	public static final y_2 g = new y_2(4);
	public static final y_2 h = new y_2(5);
	public static final y_2 i = new y_2(6);
	public static final y_2 j = new y_2(7);
	public static final y_2 k = new y_2(8);
	public static final y_2 l = new y_2(9);
	public static final y_2 m = new y_2(10);
	public static final y_2 n = new y_2(11);
	public static final y_2 o = new y_2(12);
	public static final y_2 p = new y_2(14);
	public static final y_2 q = new y_2(15);
	public static final y_2 r = new y_2(16);
	public static final y_2 s = new y_2(17);
	public static final y_2 t = new y_2(18);
	public static final y_2 u = new y_2(20);
	public static final y_2 v = new y_2(21);
	public static final y_2 w = new y_2(22);
	public static final y_2 x = new y_2(23);
	public static final y_2 y = new y_2(24);
	public static final y_2 z = new y_2(25);
	public static final y_2 A = new y_2(28);
	// Selects which check a and isValid perform for this instance.
	public final int c;
	/**
	 * The cast throws ClassCastException for a target of any other type.
	 */
	@Override
	public final void accept(Object target) {
		((g_2.a_2)target).a();
	}

	/**
	 * The value's runtime type must match the branch chosen by c, or the cast throws
	 * ClassCastException; a null boxed number throws NullPointerException when unboxed.
	 */
	@Override
	public final boolean a(Object value) {
		int type = this.c;
		int intValue;
		switch(type) {
		case 1:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 3:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 4:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 5:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 6:
			// An empty String fails and any other passes, with no trimming, so " " passes.
			String s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
		case 7:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 9:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 13:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 14:
			// Both bounds are inclusive: 0.0 and 1.0 pass, 1.5 fails, and NaN fails.
			double doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
		case 15:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 19:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 21:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 23:
			s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
		case 26:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
		}
		// Codes without a case, such as 0, 2 or 28, use the Integer test here, so a Double passed
		// to them throws ClassCastException.
		return (((Integer)value).intValue() < 0 ? false : true);
	}

	/**
	 * Each branch and the fall-through return the same thing: true for one or more elements, false
	 * for an empty list.
	 */
	@Override
	public final boolean isValid(List list) {
		int type = this.c;
		boolean rtn = true;

		switch(type) {
		case 2:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 8:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 10:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 11:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 12:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 16:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 17:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 18:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 20:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 22:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 24:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 25:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		}

		if (list.size() < 1) {
			rtn = false;
		}
		return rtn;
	}

	public y_2(int i) {
		this.c = i;
	}
}
