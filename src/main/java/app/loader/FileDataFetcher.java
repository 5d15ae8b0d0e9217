/*
 * Wraps one non-null File as a data resource: get returns that same file, getSize always reports
 * 1, recycle does nothing, and getDataClass reports the file's runtime class.
 */
package app.loader;

import java.io.File;
import java.util.Objects;

import resource.DataResource;

public final class FileDataFetcher implements DataResource {

    public final Object f;

    public FileDataFetcher(File file) {
        this.f = (File) Objects.requireNonNull(file, "Argument must not be null");
    }

    @Override
    public void recycle() {
    }

    @Override
    public Class getDataClass() {
        return this.f.getClass();
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public Object get() {
        return this.f;
    }
}
