package withdraw;

import java.util.List;

/**
 * Answer of the withdraw-list request: the withdraw options.
 */
public class WithdrawListResponse {

    public List<RedPacketItem> items;
}
