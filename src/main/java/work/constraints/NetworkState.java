/*
 * An immutable value holding four network flags, with equality over all four and a readable string
 * form.
 */
package work.constraints;

public final class NetworkState
{
    public final boolean connected;

    public final boolean metered;

    public final boolean notRoaming;

    public final boolean validated;

    /**
     * Parameters come in connected, validated, metered, notRoaming order, which differs from the
     * field declarations.
     */
    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming)
    {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof NetworkState))
        {
            return false;
        }
        obj = (NetworkState)obj;
        if(connected != ((NetworkState) (obj)).connected || validated != ((NetworkState) (obj)).validated || metered != ((NetworkState) (obj)).metered || notRoaming != ((NetworkState) (obj)).notRoaming)
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        int i = 0;
        int j;
        if(connected)
        {
            j = 0 + 1;
        } else
        {
            j = 0;
        }
        i = j;
        if(validated)
        {
            i = j + 16;
        }
        j = i;
        if(metered)
        {
            j = i + 256;
        }
        i = j;
        if(notRoaming)
        {
            i = j + 4096;
        }
        return i;
    }

    @Override
    public final String toString()
    {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", new Object[] {
            Boolean.valueOf(connected), Boolean.valueOf(validated), Boolean.valueOf(metered), Boolean.valueOf(notRoaming)
        });
    }
}
