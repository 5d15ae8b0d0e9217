/*
 * Holds shared instances, each tagged with an integer code in c, that act as value checks, list
 * checks and a callback. a(Object) switches on c: codes 2, 15, 18 and 20 need a non-empty String,
 * codes 7, 11 and 13 need a Double from 0 to 1, code 19 needs a Double of zero or more, and every
 * other code needs an Integer of zero or more. isValid(List) passes only a non-empty list for any
 * code. accept ignores c and calls b() on the target cast to g_2.a_2.
 */
package com.applovin.exoplayer2.d;

import java.util.List;

public final class z_2 implements com.applovin.exoplayer2.l.h_2, validator.ValueValidator, validator.ListValidator{
	/**
	 * The code is fixed at construction; e has code 2, so its a passes "x" and fails "".
	 */
	public static final z_2 d = new z_2(0);
	public static final z_2 e = new z_2(2);
	public static final z_2 f = new z_2(4);
	public static final z_2 g = new z_2(5);
	public static final z_2 h = new z_2(6);
	public static final z_2 i = new z_2(7);
	public static final z_2 j = new z_2(8);
	public static final z_2 k = new z_2(11);
	public static final z_2 l = new z_2(12);
	public static final z_2 m = new z_2(13);
	public static final z_2 n = new z_2(14);
	public static final z_2 o = new z_2(15);
	public static final z_2 p = new z_2(16);
	public static final z_2 q = new z_2(17);
	public static final z_2 r = new z_2(18);
	public static final z_2 s = new z_2(20);
	public static final z_2 t = new z_2(21);
	public static final z_2 u = new z_2(22);
	public static final z_2 v = new z_2(23);
	public static final z_2 w = new z_2(24);
	public static final z_2 x = new z_2(25);
	public static final z_2 y = new z_2(28);
	// Selects which check a and isValid perform for this instance.
	public final int c;
	/**
	 * A target that is not a g_2.a_2 throws ClassCastException.
	 */
	@Override
	public final void accept(Object target) {
		((g_2.a_2)target).b();
	}

	/**
	 * A value of the wrong boxed type throws ClassCastException, and a null number throws
	 * NullPointerException on unboxing; with c = 1, 0 passes and -7 fails.
	 */
	@Override
	public final boolean a(Object value) {
		int type = this.c;
		int intValue;
		switch(type) {
			case 1:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 2:
			String s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
			case 3:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 5:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 7:
			// Inclusive range: 0.0 and 1.0 pass, 1.2 and NaN fail.
			double doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
			case 9:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 10:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 11:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
			case 13:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0 && doubleValue <= 1.0);
			case 15:
			s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
			case 17:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 18:
			s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
			// Only a lower bound: 42.0 passes, -0.1 fails.
			case 19:
			doubleValue = ((Double)value).doubleValue();
			return (doubleValue >= 0.0);
			case 20:
			s = (String)value;
			intValue = s.length();
			return (intValue < 1 ? false : true);
			case 21:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 24:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
			case 26:
			intValue = ((Integer)value).intValue();
			return (intValue < 0 ? false : true);
		}
		// Reached by code 0 and by codes with no case, such as 4 or 28; they all require an
		// Integer, so -1 fails and 0 passes.
		intValue = ((Integer)value).intValue();
		return (intValue < 0 ? false : true);
	}

	/**
	 * Every branch and the fall-through give the same result, true only when the list holds at
	 * least one element, so c has no effect here.
	 */
	@Override
	public final boolean isValid(List list) {
		int type = this.c;
		boolean rtn = true;

		switch(type) {
			case 4:
			if (list.size() < 1) {
				rtn = false;
			}
			return rtn;
			case 6:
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

	public z_2(int i) {
		this.c = i;
	}
}
