// Stand-in for a Compose draw lambda R8 merged under a half-readable name: draws the cached outline
// bitmap (imageRef) at the path's bounds with the tint. Drawing on a GPU canvas is not part of this
// stand-in (views show the content), so invoking it draws nothing.
package lambdas;

public final class BitmapDrawLambda implements kotlin.jvm.functions.Function1 {
    public final Object bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long packedSize;
    public final Object tint;

    public BitmapDrawLambda(Object bounds, kotlin.jvm.internal.Ref.ObjectRef image, long packedSize, Object tint) {
        this.bounds = bounds;
        this.image = image;
        this.packedSize = packedSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
