package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * The comparison depends on n, and o must have the type that branch casts it to.
 */
public final class a_2 implements Comparator {
    // Selects which comparison compare() delegates to
    public final int n;
    public final Object o;

    public a_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.n) {
            case 0:
                Object obj3 = this.o;
                DeferrableSurface deferrableSurface = (DeferrableSurface) obj;
                DeferrableSurface deferrableSurface2 = (DeferrableSurface) obj2;
                // With n equal to 0, the SurfaceSorter held in o orders two DeferrableSurface
                // values.
                return SurfaceSorter.a((SurfaceSorter) obj3, deferrableSurface, deferrableSurface2);
            // Any n other than 0 compares through the Function2 held in o.
            default:
                return SelectionRegistrarImpl.a((Function2) this.o, obj, obj2);
        }
    }
}
