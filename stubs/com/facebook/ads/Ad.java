// Stand-in for Meta Audience Network's Ad (not served): a type only.
package com.facebook.ads;

public interface Ad {
}
