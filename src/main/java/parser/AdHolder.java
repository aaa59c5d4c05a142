/*
 * Turns the bank-card recognition response into a BankCardInfo. An error_code other than 0 stops
 * parsing with that code and message; otherwise log_id and the result fields are copied.
 */
package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.error2.IdentifyError;
import app.model.recognition.BankCardInfo;
import app.parser.IdentifyRequest;

/**
 * Reads Baidu's bank-card answer: log_id and the result object (bank_card_number, valid_date,
 * bank_card_type, bank_name, holder_name). A non-zero error_code is thrown as IdentifyError.
 */
public class AdHolder implements IdentifyRequest<BankCardInfo> {
    @Override
    public BankCardInfo parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            // A response without error_code counts as success. An error_code that is not a number
            // makes getInt throw, which ends in the catch below.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            BankCardInfo info = new BankCardInfo();
            info.setLog_id(json.optLong("log_id"));
            JSONObject result = json.optJSONObject("result");
            // Without a result object, the info carries only log_id.
            if (result != null) {
                info.setBankCardNumber(result.optString("bank_card_number"));
                info.setValidDate(result.optString("valid_date"));
                // The numeric card type is mapped through fromId; a missing value reads as 0.
                info.setBankCardType(BankCardInfo.BankCardType.fromId(result.optInt("bank_card_type")));
                info.setBankName(result.optString("bank_name"));
                info.setHolderName(result.optString("holder_name"));
            }
            return info;
        } catch (JSONException e) {
            // Any malformed JSON is reported as this one fixed error, with the raw response in the
            // message.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }
}
