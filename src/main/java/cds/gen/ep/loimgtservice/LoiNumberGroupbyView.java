package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * LOI번호 GROUP BY VIEW
 */
@CdsName(LoiNumberGroupbyView_.CDS_NAME)
public interface LoiNumberGroupbyView extends CdsData {

	/**
	 * tenant_id
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * company_code
	 */
	public final static String COMPANY_CODE = "company_code";
	/**
	 * loi_number
	 */
	public final static String LOI_NUMBER = "loi_number";

	/**
	 * Three string elements only. Each accessor reads or writes the map entry named by its
	 * constant, and an entry that was never set reads as null.
	 */
	@CdsName(LoiNumberGroupbyView.TENANT_ID)
	String getTenantId();

	@CdsName(LoiNumberGroupbyView.TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(LoiNumberGroupbyView.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(LoiNumberGroupbyView.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(LoiNumberGroupbyView.LOI_NUMBER)
	String getLoiNumber();

	@CdsName(LoiNumberGroupbyView.LOI_NUMBER)
	void setLoiNumber(String loiNumber);

	/**
	 * Returns a {@link LoiNumberGroupbyView_ reference} that can be used for path
	 * expressions and predicates.
	 * 
	 */
	LoiNumberGroupbyView_ ref();

	/**
	 * Creates a new {@link LoiNumberGroupbyView} that can be used to represent one
	 * or many instances of LOI번호 GROUP BY VIEW.
	 * 
	 */
	static LoiNumberGroupbyView create() {
		// Returns an instance backed by a new empty map. All three getters yield null until set.
		return Struct.create(LoiNumberGroupbyView.class);
	}
}
