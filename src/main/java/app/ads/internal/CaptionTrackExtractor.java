/*
 * Behaves according to which constructor set kind and payload. It parses caption-service
 * descriptors into Format lists, dispatches listener calls by kind, completes a load request's
 * status on success or failure, rejects a JS engine reference on destroy, and unwraps a pending
 * value. Each method casts payload to the type it expects, so calling a method that does not match
 * the constructor used throws ClassCastException.
 */
package app.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbf;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbzv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CaptionTrackExtractor implements ResultCallback, ReferenceCallback, ListenerCall, ResultSupplier, DescriptorParser {
    public final int kind;
    public final Object payload;

    public CaptionTrackExtractor(Object thing, int kind) {
        this.kind = kind;
        this.payload = thing;
    }

    /**
     * Walks a byte array of descriptors, each a tag byte, a length byte and that many body bytes.
     * For each descriptor tagged 134 it builds one Format per caption service. It returns the list
     * from the last such descriptor, or the payload list if there is none.
     */
    public final List extractCaptionTracks(DescriptorData sei) {
        ArrayList tracks;
        byte[] data = sei.bytes;
        int position = 0;
        int length = data.length;
        List captionTracks = (List) this.payload;
        while (length - position > 0) {
            int lengthOffset = position + 1;
            int descriptorTag = data[position] & 255;
            int bodyStart = lengthOffset + 1;
            // The next descriptor starts after the body. For example, at position 0 with a length
            // byte of 3, bodyStart is 2 and nextPosition is 5.
            int nextPosition = (data[lengthOffset] & 255) + bodyStart;
            if (descriptorTag == 134) {
                tracks = new ArrayList();
                int offset = bodyStart + 1;
                int serviceByte = data[bodyStart] & 255;
                // The low five bits of the first body byte give the service count, so a descriptor
                // holds at most 31 services.
                int serviceCount = serviceByte & 31;
                for (int service = 0; service < serviceCount; service++) {
                    // Each service entry is six bytes: a three-byte language code, a type byte, a
                    // flags byte and one byte that is skipped.
                    String language = new String(data, offset, 3, Charsets.LANGUAGE_CODE);
                    int typeOffset = offset + 3;
                    int flagsOffset = typeOffset + 1;
                    int typeByte = data[typeOffset] & 255;
                    boolean isDigital = (typeByte & 128) != 0;
                    String mimeType = "application/cea-608";
                    int channel = 1;
                    // When the top bit of the type byte is set, the service is CEA-708 and the low
                    // six bits give the service number. Otherwise it is CEA-608 on channel 1.
                    if (isDigital) {
                        mimeType = "application/cea-708";
                        channel = typeByte & 63;
                    }
                    int reservedOffset = flagsOffset + 1;
                    byte flags = (byte) (data[flagsOffset] & 255);
                    offset = reservedOffset + 1;
                    Checks.checkState(offset >= 0 && offset <= length);
                    List initializationData = null;
                    if (isDigital) {
                        // CEA-708 tracks carry one initialization byte: 1 when flag bit 0x40 is
                        // set, 0 otherwise.
                        initializationData = Collections.singletonList((flags & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    }
                    FormatBuilder builder = new FormatBuilder();
                    builder.mimeType = mimeType;
                    builder.language = language;
                    builder.channel = channel;
                    builder.initializationData = initializationData;
                    tracks.add(new Format(builder));
                }
                // A later tag-134 descriptor replaces the list built from an earlier one.
                captionTracks = tracks;
            }
            // Keeps the loop inside the array. A length byte that points past the end fails here
            // instead of reading out of range on the next pass.
            Checks.checkState(nextPosition >= 0 && nextPosition <= length);
            position = nextPosition;
        }
        return (List) captionTracks;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        // Kind 4 delivers an AdEvent and kind 5 calls zzf with a zze. Any other kind treats the
        // payload as ListenerArgs and passes its target and name.
        switch (this.kind) {
            case 4:
                ((AdEventListener) obj).onAdEvent((AdEvent) this.payload);
                return;
            case 5:
                ((zzbf) obj).zzf((zze) this.payload);
                return;
            default:
                ListenerArgs args = (ListenerArgs) this.payload;
                ((TargetListener) obj).onTarget((ListenerTarget) args.target, args.name);
                return;
        }
    }

    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        // The result value is not inspected; success always completes the status with true.
        zzbzv result = (zzbzv) obj;
        ((LoadRequest) this.payload).status.complete(true);
    }

    /**
     * Kind 2 wraps a Delegate, which is returned through the payload.
     */
    public CaptionTrackExtractor(Delegate delegate) {
        this.kind = 2;
        this.payload = delegate;
    }

    /**
     * Kind 3 wraps an engine reference, which onDestroy rejects.
     */
    public CaptionTrackExtractor(EngineReference engineReference) {
        this.kind = 3;
        this.payload = engineReference;
    }

    /**
     * Kind 0 starts with the empty sequence as its payload. This is what extractCaptionTracks
     * returns when no tag-134 descriptor appears.
     */
    public CaptionTrackExtractor() {
        this.kind = 0;
        Object sharedInstance = ImmutableSequence.INSTANCE;
        Object emptyTracks = ArraySequence.EMPTY;
        this.payload = emptyTracks;
    }

    @Override
    public final void onDestroy() {
        // Logs the rejection before telling the engine reference to reject.
        com.google.android.gms.ads.internal.util.zze.zza("Rejecting reference for JS Engine.");
        ((EngineReference) this.payload).reject();
    }

    @Override
    public final void onFailure(Throwable th) {
        ((LoadRequest) this.payload).status.complete(false);
    }

    @Override
    public final Object unwrap() {
        return (PendingValue) this.payload;
    }
}
