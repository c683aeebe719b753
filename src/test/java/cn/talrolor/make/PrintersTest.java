package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Static print methods print their class's line, those moved in from an A.2 file included. */
public class PrintersTest {

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printMethodsPrintTheirLine() {
        String nl = System.lineSeparator();
        assertEquals("Nsdygf99440" + nl, printed(() -> cn.talrolor.make.demo5.PrintHelperDelta.printLine01(null)));
        assertEquals("Hello" + nl, printed(() -> cn.talrolor.make.demo.HelloActivity.showHelloLine24(null)));
        // Moved with the helloStr field that it reads.
        assertEquals("Hello" + nl, printed(() -> cn.talrolor.make.sample3.HelloActivityOne.printHello01(null)));
        assertEquals("Hadtdd78225" + nl, printed(() -> cn.talrolor.make.demo.BannerPrinter.printLine1(null)));
    }
}
