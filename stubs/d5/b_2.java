// Stands in for androidx.lifecycle.viewmodel.CreationExtras (R8 name d5.b_2): the real abstract class.
package d5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
