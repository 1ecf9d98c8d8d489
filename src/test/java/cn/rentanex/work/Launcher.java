/*
 * Runs as a JUnit test so that Robolectric provides the Android runtime, then acts as an
 * interactive loop. It prints the first screen, reads one command per line until end of input or
 * quit, hands each command to AppDriver, and prints the screen again after it. An AssertionError
 * or RuntimeException from a command is printed as one "!" line, and the loop goes on.
 */
package cn.rentanex.work;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: run with the README's start command. Creates MainActivity under Robolectric against
 * the backend stand-in, prints the screen, then reads commands from standard input and prints the
 * screen after each: tap TEXT, type FIELD TEXT, back, scan CODE, push JSON, allow, deny, restart,
 * screen, quit. A FIELD of several words is written in quotes: type "企业编号" DEMO.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver().start();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // Reads until end of input; a null line ends the test normally.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps spaces inside the argument; for example, "tap 全部 订单" gives the
            // verb tap and the argument "全部 订单".
            String[] cmd = line.split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            try {
                switch (cmd[0]) {
                    case "quit":
                        return;
                    case "tap":
                        app.tap(arg);
                        break;
                    case "type": {
                        String field;
                        String text;
                        // For example, `type "企业编号" DEMO` gives field 企业编号 and text DEMO. Without
                        // a closing quote, indexOf returns -1, substring throws, and the catch
                        // below reports it.
                        if (arg.startsWith("\"")) {
                            int close = arg.indexOf('"', 1);
                            field = arg.substring(1, close);
                            text = arg.substring(close + 1).trim();
                        } else {
                            // Without quotes, the first word is the field and the rest, which may
                            // be empty, is the text.
                            String[] parts = arg.split("\\s+", 2);
                            field = parts[0];
                            text = parts.length > 1 ? parts[1] : "";
                        }
                        app.type(field, text);
                        break;
                    }
                    case "back":
                        app.back();
                        break;
                    case "scan":
                        app.scan(arg);
                        break;
                    case "push":
                        app.push(arg);
                        break;
                    case "allow":
                    case "deny":
                        app.answer(cmd[0].equals("allow"));
                        break;
                    case "restart":
                        app.restart();
                        break;
                    case "screen":
                        // Only lets pending work finish; the screen is printed after the switch
                        // like any other command.
                        app.settle();
                        break;
                    default:
                        System.out.println("commands: tap TEXT | type FIELD TEXT | back | scan CODE | push JSON | allow | deny"
                                + " | restart | screen | quit");
                        // Skips printing the screen after the help line.
                        continue;
                }
            } catch (AssertionError | RuntimeException e) {
                // Only the first line is printed, since AppDriver's assertion messages append the
                // full screen, which is printed right after anyway.
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            System.out.println(app.screen());
        }
    }
}
