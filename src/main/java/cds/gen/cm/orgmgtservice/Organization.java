/*
 * Holds one organization row, made up of tenant_id, code and type, as a map-backed CDS data
 * object, with ref() for queries and create() for new instances.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("cm.OrgMgtService.organization")
public interface Organization
    extends
        CdsData
{
    String TENANT_ID = "tenant_id";

    String CODE = "code";

    String TYPE = "type";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    String getCode();

    void setCode(String value);

    String getType();

    void setType(String value);

    Organization_ ref();

    static Organization create() {
        return Struct.create(Organization.class);
    }
}
