// Stand-in: Glide's VideoDecoder (its FRAME_OPTION, the frame time an Options may hold) under the invented name decoder.VideoDecoder.
package decoder;

public final class VideoDecoder {
    public static final Object FRAME_OPTION = new Object();

    private VideoDecoder() {
    }
}
