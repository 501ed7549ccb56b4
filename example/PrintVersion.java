/**
 * Prints the version reported by each of two same-named DalnoRaJavaLibrary classes, one per line.
 */
public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(dev.dalnora.fnjl.DalnoRaJavaLibrary.getVersion());
        System.out.println(
                dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl.DalnoRaJavaLibrary.getVersion());
    }
}
