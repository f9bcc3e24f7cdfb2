package zxc.laitooo.manga.online;

import io.flutter.embedding.android.e_2;

public class MainActivity extends e_2 {

}
