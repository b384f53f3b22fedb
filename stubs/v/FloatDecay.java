// Stand-in: foundation's ScrollScope under the invented name v.FloatDecay (consume: scrollBy, the amount consumed).
package v;

public interface FloatDecay {
    float consume(float delta);
}
