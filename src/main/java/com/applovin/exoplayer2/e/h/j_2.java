/*
 * Holds one numeric kind per instance and switches on it so that one class acts as several small
 * callbacks: a predicate over a single String, Integer or Double value, a predicate over a List's
 * size, a native-ad load listener and an extractor factory. The public static instances are preset
 * with kinds 0 to 28, leaving out 4 and 27, though the public constructor accepts any int. The
 * predicates read only the kind and their argument, and the kind is final. Every instance answers
 * every method, so the caller decides which method a given kind is meant for.
 */
package com.applovin.exoplayer2.e.h;

import android.net.Uri;

import app.ads.AdManager;

import validation.b2_2;
import validation.b4_2;
import validation.e4_2;
import validation.f0_2;
import validation.f2_2;
import validation.g1_2;
import validation.g2_2;
import validation.k2_2;
import validation.l2_2;
import validation.m3_2;
import validation.p4_2;
import validation.r0_2;
import validation.r1_2;
import validation.s0_2;
import validation.s4_2;
import validation.u4_2;
import validation.v1_2;
import validation.w1_2;
import validation.w3_2;
import validation.x0_2;
import validation.x2_2;
import validation.x4_2;
import validation.y1_2;
import validation.z1_2;
import validation.z4_2;

import callbacks.Callbacks;
import callbacks.ListenerHolder;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.c0_2;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.Map;

import q6.v_2;

public final class j_2 implements ExtractorsFactory, NativeAd.OnNativeAdLoadedListener, Callbacks.Listener, v_2, q6.j_2 {
  public static final j_2 d = new j_2(0);
  public static final j_2 e = new j_2(1);
  public static final j_2 f = new j_2(2);
  public static final j_2 g = new j_2(3);
  public static final j_2 h = new j_2(5);
  public static final j_2 i = new j_2(6);
  public static final j_2 j = new j_2(7);
  public static final j_2 k = new j_2(8);
  public static final j_2 l = new j_2(9);
  public static final j_2 m = new j_2(10);
  public static final j_2 n = new j_2(11);
  public static final j_2 o = new j_2(12);
  public static final j_2 p = new j_2(13);
  public static final j_2 q = new j_2(14);
  public static final j_2 r = new j_2(15);
  public static final j_2 s = new j_2(16);
  public static final j_2 t = new j_2(17);
  public static final j_2 u = new j_2(18);
  public static final j_2 v = new j_2(19);
  public static final j_2 w = new j_2(20);
  public static final j_2 x = new j_2(21);
  public static final j_2 y = new j_2(22);
  public static final j_2 z = new j_2(23);
  public static final j_2 A = new j_2(24);
  public static final j_2 B = new j_2(25);
  public static final j_2 C = new j_2(26);
  public static final j_2 D = new j_2(28);
  // Selects which of the merged implementations this instance runs.
  public final int c;

  /**
   * Any int is accepted; a kind that matches no case in a() or isValid() takes that switch's
   * default branch, so kind 0 checks for a non-empty String in a() and a non-empty list in
   * isValid().
   */
  public j_2(int kind) {
    this.c = kind;
  }

  @Override
  public final boolean a(Object obj) {
    // Each branch casts obj to the type it expects, so a value of the wrong type throws
    // ClassCastException, and a null Integer or Double throws NullPointerException when unboxed.
    switch (this.c) {
      case 3: {
        String value = (String) obj;
        // Case 3 tests length() > 0 and case 4 tests length() >= 1, which accept exactly the same
        // strings: "a" passes and "" fails in both.
        return value.length() > 0;
      }
      case 4: {
        String value = (String) obj;
        return value.length() >= 1;
      }
      case 5: {
        String value = (String) obj;
        b7.l_2.i_2 companion = b7.l_2.g_3;
        return value.length() >= 1;
      }
      case 6: {
        // Strictly positive: 1 passes but 0 fails, unlike the >= 0 integer branches such as kind
        // 8.
        int value = (Integer) obj;
        f0_2.a companion = f0_2.b;
        return value > 0;
      }
      case 8: {
        int value = (Integer) obj;
        s0_2.b_2 companion = s0_2.e;
        return value >= 0;
      }
      case 9: {
        // Closed unit range: 0.0 and 1.0 pass, while 1.5 and -0.1 fail; NaN fails too, because
        // both comparisons are false for it.
        double value = (Double) obj;
        b7.j_2 companion = x0_2.C;
        return value >= 0.0 && value <= 1.0;
      }
      case 10: {
        int value = (Integer) obj;
        g1_2.h_2 companion = g1_2.f_3;
        return value >= 0;
      }
      case 11: {
        String value = (String) obj;
        r1_2.c_2.b_2 companion = r1_2.c_2.f_3;
        return value.length() >= 1;
      }
      case 13: {
        int value = (Integer) obj;
        b7.j_2 companion = w1_2.I;
        return value >= 0;
      }
      case 16: {
        String value = (String) obj;
        b2_2.h_2 companion = b2_2.R;
        return value.length() >= 1;
      }
      case 17: {
        int value = (Integer) obj;
        b7.j_2 companion = f2_2.R;
        return value >= 0;
      }
      case 19: {
        int value = (Integer) obj;
        k2_2.h_2 companion = k2_2.O;
        return value > 0;
      }
      case 21: {
        int value = (Integer) obj;
        x2_2.e companion = x2_2.F;
        return value >= 0;
      }
      case 24: {
        double value = (Double) obj;
        e4_2.f companion = e4_2.e_3;
        return value >= 0.0 && value <= 1.0;
      }
      case 26: {
        int value = (Integer) obj;
        s4_2.e companion = s4_2.D;
        return value >= 0;
      }
      case 27: {
        int value = (Integer) obj;
        u4_2.c_2 companion = u4_2.d;
        return value >= 0;
      }
      default: {
        // Among the presets, kinds 0, 1, 2, 7, 12, 14, 15, 18, 20, 22, 23, 25 and 28 reach this
        // branch and so require a non-empty String.
        String value = (String) obj;
        z4_2.k_2 companion = z4_2.Z;
        return value.length() >= 1;
      }
    }
  }

  @Override
  public final boolean isValid(List list) {
    // Only the list's size is tested, never its elements; an empty list fails every branch, and a
    // null list throws NullPointerException.
    switch (this.c) {
      case 7: {
        b7.j_2 companion = r0_2.L;
        return list.size() >= 1;
      }
      case 12: {
        v1_2.g_2 companion = v1_2.I;
        return list.size() >= 1;
      }
      case 14: {
        b7.j_2 companion = y1_2.M;
        return list.size() >= 1;
      }
      case 15: {
        z1_2.f companion = z1_2.I;
        return list.size() >= 1;
      }
      case 18: {
        g2_2.f companion = g2_2.H;
        return list.size() >= 1;
      }
      case 20: {
        b7.j_2 companion = l2_2.O;
        return list.size() >= 1;
      }
      case 22: {
        // Kind 22 is the only branch that needs two entries: a one-item list fails here but passes
        // every other kind.
        m3_2.d_2 companion = w3_2.e;
        return list.size() >= 2;
      }
      case 23: {
        b4_2.d_2 companion = b4_2.F;
        return list.size() >= 1;
      }
      case 25: {
        b7.j_2 companion = p4_2.M;
        return list.size() >= 1;
      }
      default: {
        b7.j_2 companion = x4_2.J;
        return list.size() >= 1;
      }
    }
  }

  @Override
  public final void setEnabled(boolean enabled) {
    j_2 listener = ListenerHolder.listener;
  }

  @Override
  public final void onNativeAdLoaded(NativeAd nativeAd) {
    // Stores the loaded ad in a static field that other code can read, replacing whatever was
    // stored there before.
    AdManager.nativeAd = nativeAd;
  }

  @Override
  public final Extractor[] createExtractors() {
    // The kind is not consulted here, so every instance builds its extractors through the same
    // c_2.b() call.
    return c_2.b();
  }

  @Override
  public final Extractor[] createExtractors(Uri uri, Map map) {
    // Delegates to c0_2.a and passes this instance as the factory argument along with the URI and
    // map.
    return c0_2.a(this, uri, map);
  }
}
