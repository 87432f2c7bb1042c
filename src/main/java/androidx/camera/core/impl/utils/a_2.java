package androidx.camera.core.impl.utils;

import android.view.View;

import androidx.arch.core.util.Function;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.t.o_2;

/**
 * Each interface method here only forwards to a static helper elsewhere, so this one stateless
 * class can stand in for all three interfaces.
 */
public final class a_2 implements TextInclusionStrategy, Interpolator, Function {

    /**
     * The float goes after the string, so b(1.5f, "x") returns "x1.5".
     */
    public static String b(float f, String str) {
        return new StringBuilder(str).append(f).toString();
    }

    /**
     * The view id is resolved at runtime from the banner view's own context and the two strings,
     * then looked up within that view.
     */
    public static View a(ThirdPartyBannerATView thirdPartyBannerATView, String str, String str2) {
        return thirdPartyBannerATView.findViewById(o_2.a(thirdPartyBannerATView.getContext(), str, str2));
    }

    public static String c(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public final boolean isIncluded(Rect rect, Rect rect2) {
        return TextInclusionStrategy.Companion.b(rect, rect2);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return Transition.f(f);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The argument is cast without a check, so anything other than a statement throws
        // ClassCastException.
        return Long.valueOf(((SupportSQLiteStatement) obj).simpleQueryForLong());
    }
}
