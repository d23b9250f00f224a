// Stand-in: the server's player; prints each message it is sent.
package net.minecraft;

public class class_3222 extends class_1657 {
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.text());
    }
}
