/*
 * Bean for the fields read from a bank card: number, valid date, bank name, card type and holder
 * name. It is Serializable, so it can be put in an Intent extra or a Bundle.
 */
package app.model.recognition;

import java.io.Serializable;

/**
 * Fields Baidu OCR bankcard reads from a bank card (its "result" object).
 */
public class BankCardInfo extends BaseResult implements Serializable {

    /** Baidu bank_card_type: 0 unknown, 1 debit, 2 credit. */
    public enum BankCardType {
        Unknown,
        Debit,
        Credit;

        /**
         * Maps the numeric card type: 1 gives Debit, 2 gives Credit, and any other value,
         * including 0 or a negative one, gives Unknown, so an unexpected id never throws.
         */
        public static BankCardType fromId(int id) {
            switch (id) {
                case 1:
                    return Debit;
                case 2:
                    return Credit;
                default:
                    return Unknown;
            }
        }
    }

    private String bankCardNumber;
    private String validDate;
    private String bankName;
    /**
     * Null until set; fromId is one way to produce it from the service's number.
     */
    private BankCardType bankCardType;
    private String holderName;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType;
    }

    /**
     * Returns the holderName stored by setHolderName; callers must use this getter name as
     * spelled.
     */
    public String getHolderHame() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }
}
