/*
 * Static helpers for writing equals, hashCode and toString. ObjectHelper offers null-safe
 * equality, a hash over several values and key-by-key Bundle comparison. ToStringHelper collects
 * name=value pairs and renders them as "SimpleName{a=1, b=2}". The private constructor throws, so
 * the class is used only through its static members.
 */
package app.prirator;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import annotations.Traceable;

@Traceable
public final class ObjectHelper
{
    private ObjectHelper()
    {
        throw new AssertionError("Uninstantiable");
    }

    @Traceable
    public static boolean equal(@Nullable Object obj1, @Nullable Object obj2)
    {
        // Both null gives true, and only obj1 null gives false. Otherwise the result is
        // obj1.equals(obj2), so argument order follows that equals.
        return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
    }

    @NonNull
    @Traceable
    public static ToStringHelper toStringHelper(@NonNull Object subject)
    {
        return new ToStringHelper(subject, null);
    }

    @Traceable
    public static int hashAll(@NonNull Object... objs)
    {
        // Arrays.hashCode is order-sensitive, so hashAll(a, b) and hashAll(b, a) generally differ.
        // A call with no arguments hashes an empty array and gives 1.
        return Arrays.hashCode(objs);
    }

    @Traceable
    public static boolean bundlesEqual(@NonNull Bundle bundle, @NonNull Bundle other)
    {
        // Despite the @NonNull marks, nulls are handled: two nulls are equal, and a single null is
        // unequal to a Bundle.
        if (bundle != null && other != null)
        {
            if (bundle.size() != other.size()) return false;
            Set<String> elements = bundle.keySet();
            // Equal sizes plus this containsAll check mean the two key sets are identical. Values
            // are then compared with equal, using their own equals.
            if (!elements.containsAll(other.keySet())) return false;
            for (String key : elements)
            {
                if (!equal(bundle.get(key), other.get(key))) return false;
            }
            return true;
        }
        else
        {
            return bundle == other;
        }
    }

    @Traceable
    public static final class ToStringHelper
    {
        /**
         * The object being described; only its class's simple name is printed.
         */
        private final Object subject;

        /**
         * Finished "name=value" entries, in the order they were added.
         */
        private final List<String> values;

        public ToStringHelper(Object subject, ConstructorTag tag)
        {
            AlbumOpener.checkNotNull(subject);
            this.subject = subject;
            this.values = new ArrayList<>();
        }

        @Override
        @NonNull
        @Traceable
        public String toString()
        {
            // Example: a subject of class Point with entries "x=1" and "y=2" gives "Point{x=1,
            // y=2}". With no entries it gives "Point{}". 100 is only the starting capacity.
            StringBuilder sb = new StringBuilder(100).append(this.subject.getClass().getSimpleName()).append('{');
            int size = this.values.size();
            for (int i = 0; i < size; ++i)
            {
                sb.append((String) this.values.get(i));
                if (i < size - 1) sb.append(", ");
            }
            return sb.append('}').toString();
        }

        @Traceable
        @NonNull
        public ToStringHelper addValue(@NonNull String fields, @Nullable Object pieces)
        {
            AlbumOpener.checkNotNull(fields);
            // String.valueOf turns null into "null", so addValue("id", null) stores "id=null". The
            // builder is sized as name length + 1 for '=' + value length.
            String one = String.valueOf(pieces);
            this.values.add(new StringBuilder(fields.length() + 1 + String.valueOf(one).length()).append(fields).append("=").append(one).toString());
            return this;
        }
    }
}
