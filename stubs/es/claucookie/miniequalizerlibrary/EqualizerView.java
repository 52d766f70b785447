// Stand-in for EqualizerView of the mini-equalizer library (es.claucookie.miniequalizerlibrary), which no
// registry here serves: a plain view that layouts can inflate. It draws and animates nothing.
package es.claucookie.miniequalizerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
