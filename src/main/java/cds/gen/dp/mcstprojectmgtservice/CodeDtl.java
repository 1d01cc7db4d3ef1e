/*
 * Typed view of one Code_Dtl row: each getter and setter reads or writes one entry of the
 * underlying CdsData map under its element name, with sort_no held as BigDecimal, and create()
 * returns an empty map-backed instance whose ref() gives its CodeDtl_ query type.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.McstProjectMgtService.Code_Dtl")
public interface CodeDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String CODE_DESCRIPTION = "code_description";
	String SORT_NO = "sort_no";
	
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String group_code);

	String getCode();

	void setCode(String code);
	
	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String code_name);

	@CdsName("code_description")
	String getCodeDescription();

	@CdsName("code_description")
	void setCodeDescription(String code_description);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	CodeDtl_ ref();

    static CodeDtl create() {
        return Struct.create(CodeDtl.class);
    }
}
