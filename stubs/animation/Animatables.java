// Stand-in for AnimatableKt.Animatable(initialValue) (readable name).
package animation;

public class Animatables {
    public static m.d_2 create(float initialValue) {
        return new m.d_2(initialValue);
    }
}
