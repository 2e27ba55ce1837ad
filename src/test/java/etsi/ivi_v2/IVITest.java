/*
 * Round-trip tests for IVI messages under OER. Each builds a value, encodes it with OerEncoder,
 * decodes the bytes and re-encodes the result, and requires identical octets. It then checks
 * decoded fields and the strings derived from them. Two tests also pin the leading octets: the
 * choice tags of two extension containers, and the length prefix of a long DeltaPositions list.
 */
package etsi.ivi_v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import etsi.container.DeltaLatitude;
import etsi.container.DeltaLongitude;
import etsi.container.ItsPduHeader;
import etsi.container.ReferencePosition;
import etsi.dsrc.LaneID;
import etsi.dsrc.RoadSegmentID;
import etsi.dsrc.RoadSegmentReferenceID;
import etsi.ivi_v1.Code;
import etsi.ivi_v1.Data;
import etsi.ivi_v1.DeltaPosition;
import etsi.ivi_v1.GeneralIviContainer;
import etsi.ivi_v1.GicPart;
import etsi.ivi_v1.ISO14823Code;
import etsi.ivi_v1.IviIdentificationNumber;
import etsi.ivi_v1.Nature;
import etsi.ivi_v1.PictogramCategoryCode;
import etsi.ivi_v1.PictogramCode;
import etsi.ivi_v1.SerialNumber;
import etsi.ivi_v1.ServiceCategoryCode;
import etsi.ivi_v1.TcPart;
import etsi.ivi_v1.Text;
import etsi.ivi_v1.TextContainer;
import etsi.ivi_v1.Texts;
import etsi.ivi_v1.Zid;
import etsi.ivi_v1.Zids;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.fenrilix.asn1.oer.OerEncoder;

class IVITest {

	@Test
	void iviWithFourContainersRoundTrips() throws Exception {
		IVIManagementContainer m = new IVIManagementContainer();
		m.serviceProviderId.providerIdentifier.value = 12;
		m.iviIdentificationNumber = new IviIdentificationNumber(3);
		// Zone 2 gets a default Zone so that, after decoding, the lookup by id 2 below can check
		// for a segment; zone 1 carries only its id.
		GlcParts parts = new GlcParts(new GlcPart(new Zid(1)), new GlcPart(new Zid(2), null, null, null, new Zone()));
		GicPart gp = new GicPart();
		gp.roadSignCodes.get(0).code = new Code(new ISO14823Code(new PictogramCode(null, new ServiceCategoryCode(),
				new PictogramCategoryCode(new Nature(5), new SerialNumber(42)))));
		TcPart tp = new TcPart(new Zids(new Zid(1)), new Data(new byte[]{7}));
		tp.text = new Texts(new Text("Slow"), new Text("down"));
		AvcPart ap = new AvcPart();
		ap.relevanceZoneIds = new Zids(new Zid(2));
		ap.platooningRules = new PlatooningRules(new PlatooningRule());
		// The four IviContainer elements each hold a different alternative, so a single encoding
		// exercises geographic location, general, text and automated vehicle containers together.
		IVI ivi = new IVI(new ItsPduHeader(6), new IviStructure(m, new IviContainers(
				new IviContainer(new GeographicLocationContainer(new ReferencePosition(), parts)),
				new IviContainer(new GeneralIviContainer(gp)),
				new IviContainer(new TextContainer(tp)),
				new IviContainer(new AutomatedVehicleContainer(ap)))));

		byte[] bytes = OerEncoder.encode(ivi);
		IVI d = OerEncoder.decode(bytes, IVI.class);
		// Comparing the re-encoding rather than the objects covers every field at once, including
		// those no assertion below reads.
		assertArrayEquals(bytes, OerEncoder.encode(d));
		// The expected string shows the pictogram's nature and serial number joined by a
		// semicolon, followed by the text pieces "Slow" and "down" with no separator.
		assertEquals("picto : 5;42Slowdown", d.getInfo());
		assertEquals("provider : 12 ; idNumber : 3", d.ivi.getID());
		assertEquals("ivi_12_3", d.ivi.getSmallID());
		// The geographic location container is element 0 of optional because the containers were
		// added in that order; getById then finds the part by zone id rather than by position.
		GlcPart found = d.ivi.optional.get(0).glc.parts.getById(2);
		assertEquals(2, found.zoneId.value);
		assertTrue(found.zone.hasSegment());
	}

	@Test
	void extensionContainersGoThroughOpenType() throws Exception {
		MlcPart mp = new MlcPart(new Zid(4), new LaneIds(new LaneID(9)));
		RscPart rp = new RscPart(null, new Zids(new Zid(3)), null, null,
				new RoadSurfaceDynamicCharacteristics(Condition.ice, new IVI_Temperature(-5), new Depth(2), TreatmentType.de_icing));
		IviContainer[] containers = {
				new IviContainer(new MapLocationContainer(new MapReference(new RoadSegmentReferenceID(null, new RoadSegmentID(700))), new MlcParts(mp))),
				new IviContainer(new RoadSurfaceContainer(rp))};
		// The loop index is both the array position and the offset from tag [6]: the map location
		// container is expected under 0x86 and the road surface container under 0x87.
		for (int i = 0; i < 2; i++) {
			byte[] bytes = OerEncoder.encode(containers[i]);
			// Tags [6] and [7] follow the five root alternatives and avc; then the open type's length.
			assertEquals((byte) (0x86 + i), bytes[0]);
			// bytes[1] is read as one short-form length octet covering everything after the tag
			// and itself, which only holds while the content stays under 128 octets.
			assertEquals(bytes.length - 2, bytes[1]);
			IviContainer d = OerEncoder.decode(bytes, IviContainer.class);
			assertArrayEquals(bytes, OerEncoder.encode(d));
			if (i == 0) {
				assertEquals(700, d.lmc.reference.roadsegment.id.value);
				assertEquals(9, d.lmc.parts.get(0).laneIds.get(0).value);
			} else {
				// The decoded road surface container is read through get(0), so its parts come
				// back as a list whose first element is the one part encoded.
				assertEquals(3, d.rsc.get(0).roadSurfaceDynamicCharacteristics.treatment.value);
				assertEquals(-5, d.rsc.get(0).roadSurfaceDynamicCharacteristics.temperature.value);
			}
		}
	}

	@Test
	void deltaPositionsGoBeyondRootSize() throws Exception {
		DeltaPosition[] points = new DeltaPosition[40];
		for (int i = 0; i < points.length; i++)
			points[i] = new DeltaPosition(new DeltaLatitude(i), new DeltaLongitude(-i));
		byte[] bytes = OerEncoder.encode(new Zone(new PolygonalLine(new DeltaPositions(points))));
		// area [1], deltaPositions [0], then the quantity 40 in one octet.
		assertArrayEquals(new byte[]{(byte) 0x81, (byte) 0x80, 1, 40}, Arrays.copyOf(bytes, 4));
		DeltaPositions d = OerEncoder.decode(bytes, Zone.class).area.deltaPositions;
		assertEquals(40, d.size());
		assertEquals(39, d.get(39).deltaLatitude.value);
		assertEquals(-39, d.get(39).deltaLongitude.value);
	}
}
