// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated B_2): c is the message being built, d() copy-on-write, b() build.
package com.google.protobuf;

public class B_2 {
    public Object c;

    public B_2(Object message) {
        this.c = message;
    }

    public void d() {
    }

    public Object b() {
        return c;
    }
}
