package top.veldador.musicplayer.playback;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

// Generic anonymous TypeToken
public final class SimpleEqualizer$setupEqualizer$bandType$1 extends TypeToken<HashMap<Short, Integer>> {
}
