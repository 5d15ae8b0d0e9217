// Stand-in for Glide-style decoding internals under another API (not served): a decoded resource.
package resource;

public interface DataResource {
    Class getDataClass();

    Object get();

    int getSize();

    void recycle();
}
