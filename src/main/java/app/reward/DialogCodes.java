/*
 * Groups five int status codes, one through five, under the nested Status2 interface.
 */
package app.reward;

public interface DialogCodes {
    interface Status2 {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
