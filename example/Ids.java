// Prints the id of each resource named as type/name, e.g. drawable/icon.
public class Ids {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] part = arg.split("/");
            // Nested class R$type is found by its binary name, and the static field is read with a
            // null receiver.
            int id = Class.forName("com.ixdeza.gp.R$" + part[0]).getField(part[1]).getInt(null);
            // Pads the id to eight hex digits.
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
