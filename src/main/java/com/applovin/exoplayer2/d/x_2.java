/*
 * Holds a set of shared instances, each tagged with an integer code in c, that serve as value
 * checks, list checks and a callback. a(Object) switches on c to test one value: an Integer must
 * be zero or more, a String must be non-empty, or a Double must lie from 0 to 1, or only be zero
 * or more for code 19. Any code without its own case gets the 0-to-1 Double test. isValid(List)
 * passes only a non-empty list, whatever the code, and accept ignores c.
 */
package com.applovin.exoplayer2.d;

import java.util.List;

public final class x_2 implements com.applovin.exoplayer2.l.h_2, validator.ValueValidator, validator.ListValidator {
	/**
	 * c is final, so each constant keeps its check for good; d has code 0, which has no case in a
	 * and gets the Double 0-to-1 test.
	 */
	public static final x_2 d = new x_2(0);
	public static final x_2 e = new x_2(1);
	public static final x_2 f = new x_2(2);
	public static final x_2 g = new x_2(3);
	public static final x_2 h = new x_2(4);
	public static final x_2 i = new x_2(6);
	public static final x_2 j = new x_2(8);
	public static final x_2 k = new x_2(9);
	public static final x_2 l = new x_2(10);
	public static final x_2 m = new x_2(11);
	public static final x_2 n = new x_2(12);
	public static final x_2 o = new x_2(13);
	public static final x_2 p = new x_2(14);
	public static final x_2 q = new x_2(15);
	public static final x_2 r = new x_2(16);
	public static final x_2 s = new x_2(17);
	public static final x_2 t = new x_2(18);
	public static final x_2 u = new x_2(19);
	public static final x_2 v = new x_2(20);
	public static final x_2 w = new x_2(21);
	public static final x_2 x = new x_2(22);
	public static final x_2 y = new x_2(23);
	public static final x_2 z = new x_2(24);
	public static final x_2 A = new x_2(25);
	public static final x_2 B = new x_2(26);
	public static final x_2 C = new x_2(27);
	public static final x_2 D = new x_2(28);
	// Selects which check a and isValid perform for this instance.
	public final int c;

	/**
	 * Every instance does the same thing here: it casts the target to g_2.a_2 and calls c(), and a
	 * target of another type throws ClassCastException.
	 */
	@Override
	public final void accept(Object target) {
		((g_2.a_2)target).c();
	}

	/**
	 * The caller must pass the boxed type the code expects: a wrong type throws
	 * ClassCastException, and a null Integer or Double throws NullPointerException on unboxing;
	 * with c = 1, -3 gives false and 0 gives true.
	 */
	@Override
	public final boolean a(Object value) {
		int type = this.c;
		int intValue;
		boolean rtn = false;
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
		// Both ends are included, so 0.0 and 1.0 pass and 1.01 fails; NaN fails because every
		// comparison with it is false.
		case 5:
			double doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
		// Only the length counts, so a string of spaces passes.
		case 6:
			String s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
		case 7:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 9:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
		case 10:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 11:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
		case 15:
			s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
		// No upper bound here: 250.0 passes and -0.5 fails.
		case 19:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0);
		case 21:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 25:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
		case 26:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		case 27:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		}
		// Reached by code 0 and by codes with no case above, such as 2 or 28; rtn is false, so the
		// result is just the range test.
		double doubleValue = ((Double)value).doubleValue();
		return (doubleValue >= 0.0 && doubleValue <= 1.0) ? true : rtn;
	}

	/**
	 * Each branch and the fall-through return true only for a list of one or more elements, so c
	 * has no effect; a null list throws NullPointerException.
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
		case 12:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 13:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
		case 14:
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
		case 23:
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

	public x_2(int i) {
		this.c = i;
	}
}
