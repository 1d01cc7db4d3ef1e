package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Representation of type 'pg.VpMappingV4Service.ProcInputType'.
 */
@CdsName("pg.VpMappingV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

	/**
	 * Constant for <code>vpMst</code>
	*/
	String VP_MST = "vpMst";

	/**
	 * Constant for <code>vpSupplier</code>
	*/
	String VP_SUPPLIER = "vpSupplier";

	/**
	 * Constant for <code>vpItem</code>
	*/
	String VP_ITEM = "vpItem";

	/**
	 * Constant for <code>vpManager</code>
	*/
	String VP_MANAGER = "vpManager";

	/**
	 * Constant for <code>user_id</code>
	*/
	String USER_ID = "user_id";

	/**
	 * Constant for <code>user_no</code>
	*/
	String USER_NO = "user_no";

	Collection<VpMstType> getVpMst();

	void setVpMst(Collection<VpMstType> vpMst);

	Collection<VpSuppilerType> getVpSupplier();

	void setVpSupplier(Collection<VpSuppilerType> vpSupplier);

	Collection<VpItemType> getVpItem();

	void setVpItem(Collection<VpItemType> vpItem);

	Collection<VpManagerType> getVpManager();

	void setVpManager(Collection<VpManagerType> vpManager);

	/**
	 * The annotation ties this accessor to the snake_case key "user_id". Without it, the key would
	 * follow the method name and miss the element.
	 */
	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	@CdsName("user_no")
	String getUserNo();

	@CdsName("user_no")
	void setUserNo(String userNo);

	/**
	 * Creates a new instance of {@link ProcInputType}.
	 * @return The new instance.
	 */
	static ProcInputType create() {
		return Struct.create(ProcInputType.class);
	}
}
