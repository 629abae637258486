/*
 * Prints the permission constant, then passes each command-line argument as an int to an inline
 * receiver that echoes it as a trim level.
 */
import dwd.core.android.IMemoryReceiver;
import dwd.core.android.Manifest;

public class Example
{
    public static void main(String[] _args)
    {
        System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
        IMemoryReceiver receiver = new IMemoryReceiver()
        {
            public void onTrimMemory(int _ordinal)
            {
                System.out.println("trim level " + _ordinal);
            }
        };
        for (String level : _args)
        {
            // Non-numeric arguments throw NumberFormatException here, which ends the run.
            receiver.onTrimMemory(Integer.parseInt(level));
        }
    }
}
