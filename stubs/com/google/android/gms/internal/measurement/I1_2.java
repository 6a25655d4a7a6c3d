// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) that R8 put under this short name:
// save(scope, value) runs the save lambda (a Function2), restore(saved) the restore lambda (a
// Function1); a/b are the same under R8's names. The int picks the merged case and changes nothing.
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public final Object saveLambda;
    public final int kind;
    public final Object restoreLambda;

    public I1_2(Object save, int kind, Object restore) {
        this.saveLambda = save;
        this.kind = kind;
        this.restoreLambda = restore;
    }

    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) saveLambda).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restoreLambda).invoke(saved);
    }

    public Object a(Object scope, Object value) {
        return save(scope, value);
    }

    public Object b(Object saved) {
        return restore(saved);
    }
}
