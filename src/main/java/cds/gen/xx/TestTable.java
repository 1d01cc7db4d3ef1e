package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Test Table
 */
@CdsName("xx.Test_Table")
public interface TestTable extends CdsData {

	/**
	 * Static representation of the {@code detail_id} element for use in query specifications.
	 */
	String DETAIL_ID = "detail_id";

	/**
	 * Static representation of the {@code header_id} element for use in query specifications.
	 */
	String HEADER_ID = "header_id";

	/**
	 * Static representation of the {@code cd} element for use in query specifications.
	 */
	String CD = "cd";

	/**
	 * Static representation of the {@code name} element for use in query specifications.
	 */
	String NAME = "name";

	/**
	 * Projection on/navigation to/modification of the {@code detail_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #detail_id()
	 * @see #setDetailId(Long)
	 */
	@CdsName("detail_id")
	Long getDetailId();

	/**
	 * Projection on/navigation to/modification of the {@code detail_id} element.
	 * @param detailId the value, can be {@code null}
	 * @see #detail_id()
	 * @see #getDetailId()
	 */
	@CdsName("detail_id")
	void setDetailId(Long detailId);

	/**
	 * Projection on/navigation to/modification of the {@code header_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #header_id()
	 * @see #setHeaderId(Long)
	 */
	@CdsName("header_id")
	Long getHeaderId();

	/**
	 * Projection on/navigation to/modification of the {@code header_id} element.
	 * @param headerId the value, can be {@code null}
	 * @see #header_id()
	 * @see #getHeaderId()
	 */
	@CdsName("header_id")
	void setHeaderId(Long headerId);

	/**
	 * Projection on/navigation to/modification of the {@code cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #cd()
	 * @see #setCd(String)
	 */
	String getCd();

	/**
	 * Projection on/navigation to/modification of the {@code cd} element.
	 * @param cd the value, can be {@code null}
	 * @see #cd()
	 * @see #getCd()
	 */
	void setCd(String cd);

	/**
	 * Projection on/navigation to/modification of the {@code name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #name()
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Projection on/navigation to/modification of the {@code name} element.
	 * @param name the value, can be {@code null}
	 * @see #name()
	 * @see #getName()
	 */
	void setName(String name);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	TestTable_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static TestTable create() {
		// The result is an instance of this interface backed by a new, empty map, so detail_id,
		// header_id, cd and name start as null. Unboxing the null Long from getDetailId or
		// getHeaderId throws NullPointerException. getCd, setCd, getName and setName carry no
		// @CdsName, so their keys come from the property names, "cd" and "name". These must keep
		// matching CD and NAME.
		return Struct.create(TestTable.class);
	}

}
