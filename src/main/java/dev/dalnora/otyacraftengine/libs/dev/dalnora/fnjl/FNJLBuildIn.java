package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * このクラスにバージョン情報が記述されています
 */
public class FNJLBuildIn {
    // 以下にバージョン識別用のIDを記述
    protected static final String VERSION = "1.47";
}
