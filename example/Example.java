/*
 * Calls ConsolePrinter, DebugProbe and MessageDemo once each in turn: a notice, a clock check, the
 * printed date, a spin, then the printed cause of a caught RuntimeException.
 */
import unnamed.ConsolePrinter;
import unnamed.DebugProbe;
import unnamed.MessageDemo;

public class Example {

    public static void main(String[] args) {
        ConsolePrinter.printNotice(args);
        new DebugProbe().checkClockOne();
        System.out.println(new MessageDemo().getDate());
        new ConsolePrinter().spinOne();
        try {
            new DebugProbe().throwWrappedOne();
        } catch (RuntimeException e) {
            System.out.println(e.getCause());
        }
    }
}
