package androidx.camera.video;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.msdk.dq.s.ox;
import com.bytedance.msdk.dq.s.s_2;

import java.util.ArrayList;
import java.util.Map;

public final class y_2 implements Function {
    public static StringBuilder b(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * With sb holding "a=", true and ';', this returns "a=true;".
     */
    public static String a(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Any list already mapped to obj is replaced by the new empty one.
     */
    public static ArrayList c(Map map, Object obj) {
        ArrayList arrayList = new ArrayList();
        map.put(obj, arrayList);
        return arrayList;
    }

    /**
     * Appends after whatever sb already holds, and the whole buffer is what gets passed on.
     */
    public static void d(String str, String str2, String str3, StringBuilder sb) {
        sb.append(s_2.dq(str));
        sb.append(str2);
        ox.p(str3, sb.toString());
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Boxes the database version; the argument is cast without a check.
        return Integer.valueOf(((SupportSQLiteDatabase) obj).getVersion());
    }
}
