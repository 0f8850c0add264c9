// Stand-in for QMUI's pager adapter (obfuscated names as the app overrides them): b creates a page item, c fills it for a position, a removes it.
package com.qmuiteam.qmui.widget;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public abstract class QMUIPagerAdapter extends PagerAdapter {
    /** Creates a page item in container (obfuscated hydrate). */
    @NonNull
    protected abstract Object b(@NonNull ViewGroup container);

    /** Shows the page at position in item (obfuscated populate). */
    protected abstract void c(@NonNull ViewGroup container, int position, @NonNull Object item);

    /** Removes item from container (obfuscated destroy). */
    protected abstract void a(@NonNull ViewGroup container, @NonNull Object item);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A new item is created every time, while QMUI's adapter reuses items it removed earlier.
        Object item = b(container);
        c(container, position, item);
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        a(container, object);
    }
}
