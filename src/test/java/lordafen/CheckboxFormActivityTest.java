package lordafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckboxFormActivityTest {
    /** Text typed into one input and a ticked box come back to those same views after a rotation. */
    @Test
    public void keepsEachInputWhenRecreated() {
        ActivityController<CheckboxFormActivity> controller =
                Robolectric.buildActivity(CheckboxFormActivity.class).setup(new Bundle());
        ((EditText) children(controller, EditText.class).get(1)).setText("typed");
        ((CheckBox) children(controller, CheckBox.class).get(1)).setChecked(true);
        controller.recreate();
        assertEquals("", ((EditText) children(controller, EditText.class).get(0)).getText().toString());
        assertEquals("typed", ((EditText) children(controller, EditText.class).get(1)).getText().toString());
        assertFalse(((CheckBox) children(controller, CheckBox.class).get(0)).isChecked());
        assertTrue(((CheckBox) children(controller, CheckBox.class).get(1)).isChecked());
    }

    private static List<Object> children(ActivityController<CheckboxFormActivity> controller, Class<?> type) {
        ViewGroup container = controller.get().findViewById(app.R.id.checkbox_form_container);
        List<Object> found = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (type.isInstance(container.getChildAt(i))) {
                found.add(container.getChildAt(i));
            }
        }
        return found;
    }
}
