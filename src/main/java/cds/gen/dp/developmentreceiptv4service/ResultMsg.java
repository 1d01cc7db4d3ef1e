package cds.gen.dp.developmentreceiptv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Simple struct definition for type ResultMsg
 */
@CdsName("dp.DevelopmentReceiptV4Service.resultMsg")
public interface ResultMsg extends CdsData {

    /**
     * messageCode : String;
     */
    public static final String MESSAGE_CODE = "messageCode";
    
    /**
     * resultCode : Integer;
     */
    public static final String RESULT_CODE = "resultCode";
    

    /**
     * messageCode : String;
     * @return value of messageCode
     */
    String getMessageCode();

    /**
     * messageCode : String;
     * @param messageCode the value to set
     */
    void setMessageCode(String messageCode);
    
    /**
     * resultCode : Integer;
     * @return value of resultCode
     */
    Integer getResultCode();

    /**
     * resultCode : Integer;
     * @param resultCode the value to set
     */
    void setResultCode(Integer resultCode);
    

    /**
     * Factory method to create a new instance of ResultMsg<br>
     * Does the same as {@link Struct#create(Class)}.
     * @return the new instance
     */
    static ResultMsg create() {
        // The new instance is backed by an empty map, so getResultCode returns null rather than 0
        // until it is set. The accessors carry no @CdsName because messageCode and resultCode are
        // already the map keys. The model type name is resultMsg, in lower camel case, even though
        // the Java name is ResultMsg.
        return Struct.create(ResultMsg.class);
    }

}
