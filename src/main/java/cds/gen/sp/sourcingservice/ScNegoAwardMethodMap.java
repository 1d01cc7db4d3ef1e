/*
 * Map-backed data record for the award method mapping view. It pairs each code with its resolved
 * name for the nego type, the parent type, the award type and the award method. The string
 * constants name the element keys, and the annotated getters and setters read and write those same
 * keys. create() returns an empty instance, ready to fill or to hand to a statement.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.Sc_Nego_Award_Method_Map")
public interface ScNegoAwardMethodMap extends CdsData {

    /**
     * Each constant equals the element name that its accessor reads, so the constants can serve as
     * map keys or untyped column names without a spelling mismatch.
     */
    String TENANT_ID = "tenant_id";

    String NEGO_TYPE_CODE = "nego_type_code";

    String AWARD_TYPE_CODE = "award_type_code";

    String AWARD_METHOD_CODE = "award_method_code";

    String NEGO_TYPE_NAME = "nego_type_name";

    String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

    String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

    String AWARD_TYPE_NAME = "award_type_name";

    String AWARD_METHOD_NAME = "award_method_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("nego_type_code")
    String getNegoTypeCode();

    @CdsName("nego_type_code")
    void setNegoTypeCode(String nego_type_code);

    @CdsName("award_type_code")
    String getAwardTypeCode();

    @CdsName("award_type_code")
    void setAwardTypeCode(String award_type_code);

    @CdsName("award_method_code")
    String getAwardMethodCode();

    @CdsName("award_method_code")
    void setAwardMethodCode(String award_method_code);

    @CdsName("nego_type_name")
    String getNegoTypeName();

    @CdsName("nego_type_name")
    void setNegoTypeName(String nego_type_name);

    @CdsName("nego_parent_type_code")
    String getNegoParentTypeCode();

    @CdsName("nego_parent_type_code")
    void setNegoParentTypeCode(String nego_parent_type_code);

    @CdsName("nego_parent_type_name")
    String getNegoParentTypeName();

    @CdsName("nego_parent_type_name")
    void setNegoParentTypeName(String nego_parent_type_name);

    @CdsName("award_type_name")
    String getAwardTypeName();

    @CdsName("award_type_name")
    void setAwardTypeName(String award_type_name);

    @CdsName("award_method_name")
    String getAwardMethodName();

    @CdsName("award_method_name")
    void setAwardMethodName(String award_method_name);

    /**
     * Returns the query-side type for this record, so a statement can be built against the same
     * entity.
     */
    ScNegoAwardMethodMap_ ref();

    /**
     * Struct.create yields a typed view over a new, empty map; a getter for a key that was never
     * set returns null.
     */
    static ScNegoAwardMethodMap create() {
        return Struct.create(ScNegoAwardMethodMap.class);
    }
}
