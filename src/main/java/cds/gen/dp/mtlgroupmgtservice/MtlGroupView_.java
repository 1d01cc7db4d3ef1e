package cds.gen.dp.mtlgroupmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Dynamic representation of the entity projection <code>MtlGroupView</code>.
 */
@CdsName("dp.MtlGroupMgtService.MtlGroupView")
public interface MtlGroupView_ extends StructuredType<MtlGroupView_> {

	String CDS_NAME = "dp.MtlGroupMgtService.MtlGroupView";

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupView#getTenantId()
	 */
	ElementRef<String> tenant_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupView#getMaterialGroupCode()
	 */
	ElementRef<String> material_group_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupView#getMaterialGroupName()
	 */
	ElementRef<String> material_group_name();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupView#getMaterialGroupDesc()
	 */
	ElementRef<String> material_group_desc();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupView#getUseFlag()
	 */
	ElementRef<Boolean> use_flag();
}
