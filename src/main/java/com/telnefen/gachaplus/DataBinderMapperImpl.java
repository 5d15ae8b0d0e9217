/*
 * Data-binding mapper whose tag table and layout-name table are both empty. Both getDataBinder
 * overloads only enforce the tag rule and then return null, and getLayoutId returns 0 for every
 * tag. The only BR name is "_all" at id 0. The base-adapters mapper is listed as its single
 * dependency.
 */
package com.telnefen.gachaplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout ids whose views must carry a tag.
     */
    public static final SparseIntArray tagRequiredLayoutIds = new SparseIntArray(0);

    /**
     * Collect dependencies.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. The table is empty, so tagId is 0 here
        // and the tag check never fires.
        int tagId = tagRequiredLayoutIds.get(layoutId);

        if (tagId > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }

        // Null means this mapper makes no binding for the layout.
        return null;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }

        // The name table is empty, so every lookup misses.
        final Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);

        // The null check keeps unboxing from throwing; a missing tag yields 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }

        int tagId = tagRequiredLayoutIds.get(layoutId);

        // Only the first view's tag is checked.
        if (tagId > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0.
        return BrIdLookup.brIdNames.get(localId);
    }

    /**
     * BR id to name lookup.
     */
    public static final class BrIdLookup {

        /**
         * Names by BR id.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<>(1);

        static {
            brIdNames.put(0, "_all");
        }
    }

    /**
     * Layout name to id lookup.
     */
    public static final class LayoutIdLookup {

        /**
         * Layout ids by name.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(0);
    }
}
