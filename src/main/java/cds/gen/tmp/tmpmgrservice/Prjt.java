package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity Prjt.
 */
@CdsName("tmp.TmpMgrService.prjt")
public interface Prjt extends CdsData {

	/**
	 * Alias constant for PRJT_ID.
	 */
	public static final String PRJT_ID = "PRJT_ID";

	/**
	 * Alias constant for PRJT_NM.
	 */
	public static final String PRJT_NM = "PRJT_NM";

	/**
	 * Alias constant for TENANT_ID.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Element "PRJT_ID".
	 * 
	 * @return value.
	 */
	@CdsName("PRJT_ID")
	String getPrjtId();

	/**
	 * Element "PRJT_ID".
	 * 
	 * @param prjtId
	 *            value to be set.
	 */
	@CdsName("PRJT_ID")
	void setPrjtId(String prjtId);

	/**
	 * Element "PRJT_NM".
	 * 
	 * @return value.
	 */
	@CdsName("PRJT_NM")
	String getPrjtNm();

	/**
	 * Element "PRJT_NM".
	 * 
	 * @param prjtNm
	 *            value to be set.
	 */
	@CdsName("PRJT_NM")
	void setPrjtNm(String prjtNm);

	/**
	 * Element "TENANT_ID".
	 * 
	 * @return value.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	/**
	 * Element "TENANT_ID".
	 * 
	 * @param tenantId
	 *            value to be set.
	 */
	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	/**
	 * Returns a dynamic accessor for attributes and associations.
	 * 
	 * @return dynamic accessor.
	 */
	Prjt_ ref();

	/**
	 * Creates a new instance of {@link Prjt}.
	 * 
	 * @return instance.
	 */
	static Prjt create() {
		// The model name is the lower-case "prjt", unlike the Java type name, and annotations and
		// CDS_NAME must keep that spelling. The new instance is empty, so every getter returns
		// null until its key is put.
		return Struct.create(Prjt.class);
	}

}
