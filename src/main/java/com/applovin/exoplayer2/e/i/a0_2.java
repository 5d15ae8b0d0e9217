/*
 * Packs several callbacks into one class and picks among them with a final per-instance kind: a
 * single-value predicate, a list-size predicate and an extractor factory. createExtractors() calls
 * a_2.b(), which yields one fresh a_2 AC-3 extractor, and the kind-0 instance d is the factory
 * that a_2 exposes as a_2.a. The presets cover kinds 0 to 29 with gaps at 3, 9, 14, 16, 17, 19 and
 * 24. Those missing kinds still have branches in a(), but only an instance built through the
 * public constructor can reach them.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;

import validation.a2_2;
import validation.b2_2;
import validation.b4_2;
import validation.e4_2;
import validation.f0_2;
import validation.f2_2;
import validation.g1_2;
import validation.g2_2;
import validation.k2_2;
import validation.l2_2;
import validation.l5_2;
import validation.m3_2;
import validation.p4_2;
import validation.r0_2;
import validation.r1_2;
import validation.s4_2;
import validation.t0_2;
import validation.u4_2;
import validation.v1_2;
import validation.w1_2;
import validation.w3_2;
import validation.x0_2;
import validation.x2_2;
import validation.x4_2;
import validation.y1_2;
import validation.z4_2;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.c0_2;

import java.util.List;
import java.util.Map;

public final class a0_2 implements ExtractorsFactory, q6.v_2, q6.j_2 {
  public static final a0_2 d = new a0_2(0);
  public static final a0_2 e = new a0_2(1);
  public static final a0_2 f = new a0_2(2);
  public static final a0_2 g = new a0_2(4);
  public static final a0_2 h = new a0_2(5);
  public static final a0_2 i = new a0_2(6);
  public static final a0_2 j = new a0_2(7);
  public static final a0_2 k = new a0_2(8);
  public static final a0_2 l = new a0_2(10);
  public static final a0_2 m = new a0_2(11);
  public static final a0_2 n = new a0_2(12);
  public static final a0_2 o = new a0_2(13);
  public static final a0_2 p = new a0_2(15);
  public static final a0_2 q = new a0_2(18);
  public static final a0_2 r = new a0_2(20);
  public static final a0_2 s = new a0_2(21);
  public static final a0_2 t = new a0_2(22);
  public static final a0_2 u = new a0_2(23);
  public static final a0_2 v = new a0_2(25);
  public static final a0_2 w = new a0_2(26);
  public static final a0_2 x = new a0_2(27);
  public static final a0_2 y = new a0_2(28);
  public static final a0_2 z = new a0_2(29);
  // Selects which of the merged implementations this instance runs.
  public final int c;

  /**
   * Any int is allowed; a kind that a switch does not list takes that switch's default branch.
   */
  public a0_2(int kind) {
    this.c = kind;
  }

  @Override
  public final boolean a(Object obj) {
    // The branches cast obj only to String or Integer, and none handles Double, so passing a
    // Double throws ClassCastException for every kind.
    switch (this.c) {
      case 1: {
        String value = (String) obj;
        return value.length() > 0;
      }
      case 2: {
        String value = (String) obj;
        return value.length() >= 1;
      }
      case 3: {
        String value = (String) obj;
        b7.m_2.c_2 companion = b7.m_2.f_3;
        return value.length() >= 1;
      }
      case 4: {
        int value = (Integer) obj;
        f0_2.a companion = f0_2.b;
        // Kind 4 is the only branch that requires a strictly positive int, so 0 fails here but
        // passes the >= 0 integer branches such as kind 6.
        return value > 0;
      }
      case 6: {
        int value = (Integer) obj;
        t0_2.f companion = t0_2.e_3;
        return value >= 0;
      }
      case 8: {
        int value = (Integer) obj;
        g1_2.h_2 companion = g1_2.f_3;
        return value >= 0;
      }
      case 9: {
        String value = (String) obj;
        r1_2.c_2.b_2 companion = r1_2.c_2.f_3;
        return value.length() >= 1;
      }
      case 11: {
        int value = (Integer) obj;
        b7.j_2 companion = w1_2.I;
        return value >= 0;
      }
      case 14: {
        int value = (Integer) obj;
        b2_2.h_2 companion = b2_2.R;
        return value >= 0;
      }
      case 15: {
        int value = (Integer) obj;
        b7.j_2 companion = f2_2.R;
        return value >= 0;
      }
      case 16: {
        String value = (String) obj;
        g2_2.f companion = g2_2.H;
        return value.length() >= 1;
      }
      case 17: {
        int value = (Integer) obj;
        k2_2.h_2 companion = k2_2.O;
        return value >= 0;
      }
      case 19: {
        int value = (Integer) obj;
        x2_2.e companion = x2_2.F;
        return value >= 0;
      }
      case 22: {
        int value = (Integer) obj;
        e4_2.f companion = e4_2.e_3;
        return value >= 0;
      }
      case 23: {
        String value = (String) obj;
        b7.j_2 companion = p4_2.M;
        return value.length() >= 1;
      }
      case 24: {
        String value = (String) obj;
        s4_2.e companion = s4_2.D;
        return value.length() >= 1;
      }
      case 25: {
        int value = (Integer) obj;
        u4_2.c_2 companion = u4_2.d;
        return value >= 0;
      }
      case 26: {
        int value = (Integer) obj;
        b7.j_2 companion = x4_2.J;
        return value >= 0;
      }
      case 27: {
        String value = (String) obj;
        z4_2.k_2 companion = z4_2.Z;
        return value.length() >= 1;
      }
      case 28: {
        int value = (Integer) obj;
        z4_2.n_2.g_2 companion = z4_2.n_2.m;
        return value >= 0;
      }
      default: {
        // Among the presets, kinds 0, 5, 7, 10, 12, 13, 18, 20, 21 and 29 reach this branch and so
        // require a non-empty String.
        String value = (String) obj;
        b7.j_2 companion = l5_2.Z;
        return value.length() >= 1;
      }
    }
  }

  @Override
  public final boolean isValid(List list) {
    // Only the list's size is tested; an empty list fails every branch, and a null list throws
    // NullPointerException.
    switch (this.c) {
      case 5: {
        b7.j_2 companion = r0_2.L;
        return list.size() >= 1;
      }
      case 7: {
        b7.j_2 companion = x0_2.C;
        return list.size() >= 1;
      }
      case 10: {
        v1_2.g_2 companion = v1_2.I;
        return list.size() >= 1;
      }
      case 12: {
        b7.j_2 companion = y1_2.M;
        return list.size() >= 1;
      }
      case 13: {
        b7.j_2 companion = a2_2.I;
        return list.size() >= 1;
      }
      case 18: {
        b7.j_2 companion = l2_2.O;
        return list.size() >= 1;
      }
      case 20: {
        m3_2.d_2 companion = w3_2.e;
        // Kind 20 is the only branch that needs at least two elements, so a single-element list
        // fails here but passes kind 5.
        return list.size() >= 2;
      }
      default: {
        // Every kind not listed above lands here, including kind 0, the factory that a_2 uses.
        b4_2.d_2 companion = b4_2.F;
        return list.size() >= 1;
      }
    }
  }

  @Override
  public final Extractor[] createExtractors() {
    // Returns a one-element array holding a new a_2, so each call gets an extractor with its own
    // buffer, reader and started flag.
    return a_2.b();
  }

  @Override
  public final Extractor[] createExtractors(Uri uri, Map map) {
    // Delegates to c0_2.a and passes this instance as the factory argument along with the URI and
    // map.
    return c0_2.a(this, uri, map);
  }
}
