// Stand-in for a Google Mobile Ads SDK internal (not served): an immutable list.
package app.ads.internal;

public final class ImmutableSequence {
    public static final ImmutableSequence INSTANCE = new ImmutableSequence();
}
