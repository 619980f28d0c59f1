package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtApplicationEnvironmentSDT;
import genexus.security.api.SdtErrorSDT;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class FacadeDataTest {

	@Test
	void errorsGoToSdtCollectionAndBack() {
		GAMError error = new GAMError();
		error.setCode(5L);
		error.setMessage("bad");
		Vector<Object> in = new Vector<>();
		in.add(error);
		in.add("not a facade");
		GXBaseCollection<SdtErrorSDT> coll = GAMError.MapListToGxCollection(in);
		assertEquals(1, coll.size());
		assertSame(error.getInnerSdt(), coll.item(1));
		List<GAMError> out = error.MapGxCollectionToList(error.Context, coll);
		assertEquals(5L, out.get(0).getCode());
		assertEquals("bad", out.get(0).getMessage());
	}

	@Test
	void childListIsCopiedToSdtAndBackWhenWrapped() {
		GAMApplicationEnvironment env = new GAMApplicationEnvironment();
		GAMDescription description = new GAMDescription();
		description.setName("Main");
		env.AddDescription(description);
		SdtApplicationEnvironmentSDT sdt = env.getInnerSdt();
		assertEquals(1, sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().size());
		GAMApplicationEnvironment wrapped = new GAMApplicationEnvironment(env.Context, -1, sdt);
		assertEquals("Main", wrapped.GetDescription(1).getName());
	}
}
