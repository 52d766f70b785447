/*
 * Inflates every generated view binding listed in BINDINGS inside a themed context and checks that
 * each one is attached to its parent and has every public instance field set. A second test checks
 * that bind() on a view lacking the required children throws a NullPointerException naming the
 * missing id.
 */
package com.renlalio.radioaustria.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.renlalio.radioaustria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    /**
     * The binding classes under test. A binding is checked only if it is listed here.
     */
    private static final Class<?>[] BINDINGS = {
            IncludeHomeBinding.class, IncludeNoFavoriteBinding.class, IncludeNoItemBinding.class,
            IncludeNoNetworkBinding.class, IncludeShimmerCategoryBinding.class,
            IncludeShimmerFeaturedCategoryBinding.class, IncludeShimmerFeaturedRadioBinding.class,
            IncludeShimmerRadioBinding.class, IncludeShimmerSocialBinding.class, ItemCategoryBinding.class,
            ItemHomeCategoryBinding.class, ItemHomeFeaturedBinding.class, ItemHomeRadioBinding.class,
            ItemLoadMoreBinding.class, ItemNativeAdDefaultBinding.class, ItemNativeAdRadioBinding.class,
            ItemRadioBinding.class, ItemSocialBinding.class, ItemSuggestionBinding.class,
            LytDialogSelectTimeBinding.class, LytDialogTimeBinding.class, LytMusicPlayerBinding.class,
            LytNotificationLargeBinding.class, LytNotificationSmallBinding.class};

    /**
     * The AppTheme wrapper lets layouts that use theme attributes resolve them when inflated.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> binding : BINDINGS) {
            FrameLayout parent = new FrameLayout(context);
            // Calls each class's static inflate by reflection with attachToParent true, so the
            // root must end up as the parent's first child.
            ViewBinding bound = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertEquals(binding.getSimpleName(), bound.getRoot(), parent.getChildAt(0));
            // getFields returns public fields only; static ones are skipped, so each remaining
            // field is a bound view that must be non-null.
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindFailsNamingTheMissingView() {
        // An empty RelativeLayout has none of the layout's children, so bind fails on the first
        // required view and names its full resource id.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> IncludeNoFavoriteBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.renlalio.radioaustria:id/lyt_no_favorite",
                error.getMessage());
    }
}
