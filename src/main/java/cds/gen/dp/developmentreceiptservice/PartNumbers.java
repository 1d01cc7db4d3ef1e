package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Simple struct definition for type PartNumbers
 */
@CdsName("dp.DevelopmentReceiptService.PartNumbers")
public interface PartNumbers extends CdsData {

    /**
     * tenant_id : String;
     */
    public static final String TENANT_ID = "tenant_id";
    
    /**
     * mold_number : String;
     */
    public static final String MOLD_NUMBER = "mold_number";
    
    /**
     * spec_name : String;
     */
    public static final String SPEC_NAME = "spec_name";
    
    /**
     * mold_item_type_name : String;
     */
    public static final String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";
    

    /**
     * tenant_id : String;
     * @return value of tenant_id
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    /**
     * tenant_id : String;
     * @param tenantId the value to set
     */
    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);
    
    /**
     * mold_number : String;
     * @return value of mold_number
     */
    @CdsName(MOLD_NUMBER)
    String getMoldNumber();

    /**
     * mold_number : String;
     * @param moldNumber the value to set
     */
    @CdsName(MOLD_NUMBER)
    void setMoldNumber(String moldNumber);
    
    /**
     * spec_name : String;
     * @return value of spec_name
     */
    @CdsName(SPEC_NAME)
    String getSpecName();

    /**
     * spec_name : String;
     * @param specName the value to set
     */
    @CdsName(SPEC_NAME)
    void setSpecName(String specName);
    
    /**
     * mold_item_type_name : String;
     * @return value of mold_item_type_name
     */
    @CdsName(MOLD_ITEM_TYPE_NAME)
    String getMoldItemTypeName();

    /**
     * mold_item_type_name : String;
     * @param moldItemTypeName the value to set
     */
    @CdsName(MOLD_ITEM_TYPE_NAME)
    void setMoldItemTypeName(String moldItemTypeName);
    

    /**
     * Factory method to create a new instance of PartNumbers<br>
     * Does the same as {@link Struct#create(Class)}.
     * @return the new instance
     */
    static PartNumbers create() {
        // The new instance is backed by an empty map. Every getter returns null until its setter
        // or a map put supplies a value.
        return Struct.create(PartNumbers.class);
    }

	
    /**
     * Typed metamodel view of this structure. Its element names match the TENANT_ID, MOLD_NUMBER,
     * SPEC_NAME and MOLD_ITEM_TYPE_NAME constants, so a rename must change both interfaces
     * together.
     */
    PartNumbers_ ref();

}
